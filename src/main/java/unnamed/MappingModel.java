/*
 * Immutable Mapping that returns the name it was constructed with.
 */
package unnamed;

public class MappingModel implements Mapping {
    private final String name;

    public MappingModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
