package mod.mcreator;

/**
 * Declares an empty class with no fields or methods.
 */
public class mcreator_VarListcogumelosuniverse {
}
