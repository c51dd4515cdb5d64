/*
 * Wraps an Item, which carries only the task title, for a text field.
 */
package textinput;

/** A text field's holder of the task whose title it shows. */
public class TaskHolder {
    public final Item item;

    public TaskHolder(Item item) {
        this.item = item;
    }

    /** The task shown, by its title. */
    public static class Item {
        public final String title;

        public Item(String title) {
            this.title = title;
        }
    }
}
