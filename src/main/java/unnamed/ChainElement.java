package unnamed;

/** An element of a rack's chains; a key slot's element holds the key pad put there. */
public class ChainElement {
    private KeyPad keyPad;

    public KeyPad getKeyPad() {
        return keyPad;
    }

    public void setKeyPad(KeyPad keyPad) {
        this.keyPad = keyPad;
    }
}
