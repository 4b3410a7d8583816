/*
 * Holds one key pad and a style kind that starts at StyleKind.DEFAULT.
 */
package unnamed;

/**
 * An element of a rack's chains; a key slot's element holds the key pad put there. Its style kind
 * colours what it holds.
 */
public class ChainElement {
    private KeyPad keyPad;
    private StyleKind styleKind = StyleKind.DEFAULT;

    public KeyPad getKeyPad() {
        return keyPad;
    }

    /**
     * Links both ways: when the pad is not null, the pad's chainElement field is pointed back at
     * this element.
     */
    public void setKeyPad(KeyPad keyPad) {
        this.keyPad = keyPad;
        if (keyPad != null)
            keyPad.chainElement = this;
    }

    public StyleKind getStyleKind() {
        return styleKind;
    }

    public void setStyleKind(StyleKind styleKind) {
        this.styleKind = styleKind;
    }
}
