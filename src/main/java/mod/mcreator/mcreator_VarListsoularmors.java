/*
 * Declares an empty class that holds no fields, methods or state.
 */
package mod.mcreator;

public class mcreator_VarListsoularmors {
}
