package unnamed;

/** The core of a control surface. */
public class SurfaceCore extends CoreBase {
}
