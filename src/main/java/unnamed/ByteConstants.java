/*
 * Holds two one-byte arrays as constants; the private constructor prevents any instances.
 */
package unnamed;

final class ByteConstants {
    static final byte[] TRUE_BYTES = {1};
    static final byte[] FALSE_BYTES = {0};

    private ByteConstants() {}
}
