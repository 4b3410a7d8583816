/*
 * Enum with the single scope ALL_NOTES, which NoteEventSelector's constructor takes.
 */
package unnamed;

public enum NoteScope {
    ALL_NOTES
}
