/*
 * Creates objects by handing each name to NamedPropertyHolder.create.
 */
package unnamed;

class NamedPropertyHolderFactory implements ObjectFactory {
    public Object create(String name) {
        return NamedPropertyHolder.create(name);
    }
}
