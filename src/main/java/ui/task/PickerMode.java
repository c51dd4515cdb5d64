/*
 * NONE shows no picker dialog; DATE and TIME open the date and time pickers.
 */
package ui.task;

/**
 * Which picker dialog of the task editor is open.
 */
public enum PickerMode {
    NONE,
    DATE,
    TIME
}
