/*
 * A float-array parameter built in three protected steps, setName, setValues and finishInit, after
 * which isValid reports true. Values are copied on the way in and out, so the stored array is
 * never shared with a caller.
 */
package unnamed;

import java.util.Arrays;

/** A named parameter holding an array of floats; it is valid once named, given values and finished. */
public class FloatArrayParam {
    private String name;
    private float[] values;
    private boolean finished;

    protected void setName(String name) {
        this.name = name;
    }

    /** Holds size values: the given ones, cut or padded with zeros to that size. */
    protected void setValues(int size, float[] values) {
        // Example: size 4 with {1, 2} stores {1, 2, 0, 0}; size 1 stores {1}. A negative size
        // throws NegativeArraySizeException.
        this.values = Arrays.copyOf(values, size);
    }

    protected void finishInit() {
        finished = true;
    }

    public boolean isValid() {
        return finished && name != null && values != null;
    }

    public float[] getValues() {
        // Requires setValues to have run; before that values is null and this call throws.
        return values.clone();
    }
}
