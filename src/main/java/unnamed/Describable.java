package unnamed;

public interface Describable {
	String getName();

	String getShortName();

	String getDescription();
}
