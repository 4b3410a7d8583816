/*
 * Singleton voice atom descriptor that adds no properties or reset behavior of its own:
 * collectProperties and resetState only defer to the parent, while the object class and path are
 * fixed values.
 */
package unnamed;

import java.util.List;

public class MonophonicVoiceAtom extends AbstractVoiceAtom {
    /**
     * Singleton instance of {@link MonophonicVoiceAtom}.
     */
    public static final MonophonicVoiceAtom INSTANCE = new MonophonicVoiceAtom();

    private MonophonicVoiceAtom() {
        super("monophonic_voice_atom", 408);
    }

    /**
     * Lets subclasses supply their own name and id; the private constructor serves only INSTANCE.
     */
    protected MonophonicVoiceAtom(String name, int id) {
        super(name, id);
    }

    @Override
    public void registerAttributes() {
        collectProperties(VOICE_ATOM_PROPERTIES);
    }

    @Override
    protected void collectProperties(List properties) {
        super.collectProperties(properties);
    }

    @Override
    public void resetState() {
        super.resetState();
    }

    @Override
    public Class getObjectClass() {
        return MonophonicVoiceAtomObject.class;
    }

    @Override
    public String getPath() {
        return "voice_logic";
    }
}
