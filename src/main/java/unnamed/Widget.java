/*
 * Declares an empty interface that only adds Component as a supertype, so implementing it means
 * implementing Component.
 */
package unnamed;

public interface Widget extends Component {
}
