package mod.mcreator;

/**
 * Registered on the Forge event bus, but declares no handlers.
 */
public class mcreator_GlobalEventscogumelosuniverse {
        public mcreator_GlobalEventscogumelosuniverse() {

        }

}
