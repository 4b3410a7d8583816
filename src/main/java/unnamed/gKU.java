package unnamed;

/** Version of the code generator. */
class gKU {
    static final int MAJOR = 1;
}
