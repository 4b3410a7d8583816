package unnamed;

/** The declaration of a bean's type. */
public interface BeanType {
}
