package unnamed;

/** Stand-in for the running program that panels belong to. */
public class Application {
}
