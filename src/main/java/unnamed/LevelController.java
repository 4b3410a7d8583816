/*
 * Receives levels to show, with or without animation, and can clear the shown level.
 */
package unnamed;

public interface LevelController
{
    void setLevel(Level level);

    void updateLevel(Level level, boolean animate);

    void clear();
}
