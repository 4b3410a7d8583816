/*
 * Checks the declaration singletons that describe parameter groups. After their init calls, each
 * names its super type, lists its own member ids in order, reports whether it is abstract and
 * which state class createInstance builds, and names a category. It also checks the vertical
 * alignment property, which offsets a StyleTarget's content, the note expression launcher setting,
 * and the factories for named property holders and fixed-size float params.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import com.drarovan.flt.library.metadata.master.MetadataType;
import com.drarovan.flt.library.metadata.master.PluginFileMetadata;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class DeclarationsTest {
    /**
     * Reads the ids of a declaration's own members, in declaration order; the members are cast to
     * Setting to get at their ids.
     */
    private static List<Integer> memberIds(ParameterGroup declaration) {
        return ((List<Setting>) declaration.getMembers()).stream().map(Setting::getId).collect(Collectors.toList());
    }

    @Test
    void declarationsSetTheirSuperTypeAndCollectTheirMembers() {
        // The init calls set the super types the assertions below read, so they must run first.
        ArrangerClipProperties.INSTANCE.initSuperType();
        InstrumentClipLayersControlWidget.INSTANCE.initSuperType();
        MultiSampleFileResult.INSTANCE.initSuperType();
        BooleanPanelValue.INSTANCE.init();
        HeldImpulseAtom.INSTANCE.init();
        DesktopEditorToolbarWidget.INSTANCE.init();
        AudioSourceChain.INSTANCE.initSuperTypes();
        PluginFileMetadata.INSTANCE.defineFields();
        assertSame(ClipPropertiesDeclaration.INSTANCE, ArrangerClipProperties.INSTANCE.getSuperType());
        assertSame(ControlWidgetDeclaration.INSTANCE, InstrumentClipLayersControlWidget.INSTANCE.getSuperType());
        assertSame(FileResultDeclaration.INSTANCE, MultiSampleFileResult.INSTANCE.getSuperType());
        assertSame(PanelValueAtom.PARENT, BooleanPanelValue.INSTANCE.getSuperType());
        assertSame(EventAtom.PARENT, HeldImpulseAtom.INSTANCE.getSuperType());
        assertSame(WidgetAtom.PARENT, DesktopEditorToolbarWidget.INSTANCE.getSuperType());
        assertSame(DeviceChainType.BASE_CHAIN_TYPE, AudioSourceChain.INSTANCE.getSuperType());
        assertSame(MetadataType.BASE, PluginFileMetadata.INSTANCE.getSuperType());

        // ArrangerClipProperties adds no members of its own but carries the not_engine attribute.
        assertEquals(List.of(), memberIds(ArrangerClipProperties.INSTANCE));
        assertEquals(Boolean.TRUE, ArrangerClipProperties.INSTANCE.getAttribute("not_engine"));
        assertEquals(List.of(6386), memberIds(BooleanPanelValue.INSTANCE));
        assertEquals("value", BooleanPanelValue.INSTANCE.getValueParam().getAttribute("category"));
        assertEquals(List.of(8798, 8799), memberIds(DesktopEditorToolbarWidget.INSTANCE));
        assertEquals(List.of(999, 4727, 10578), memberIds(PluginFileMetadata.INSTANCE));
        // DeviceMappingBank lists its members without an init call in this test; registerMembers
        // then puts them all into its module's schema.
        assertEquals(List.of(2821, 2822, 3751, 3752, 3753, 2827, 2829, 2840), memberIds(DeviceMappingBank.INSTANCE));
        DeviceMappingBank.INSTANCE.registerMembers();
        assertTrue(DeviceMappingBank.INSTANCE.getModule().getSchema().getMembers().containsAll(DeviceMappingBank.INSTANCE.getMembers()));
    }

    @Test
    void declarationsCreateTheirInstanceClassAndNameTheirCategory() {
        List<ParameterGroup> concrete = List.of(ArrangerClipProperties.INSTANCE, InstrumentClipLayersControlWidget.INSTANCE,
                MultiSampleFileResult.INSTANCE, BooleanPanelValue.INSTANCE, HeldImpulseAtom.INSTANCE,
                DesktopEditorToolbarWidget.INSTANCE, AudioSourceChain.INSTANCE, DeviceMappingBank.INSTANCE);
        for (ParameterGroup declaration : concrete) {
            assertFalse(declaration.isAbstract(), declaration.getName());
            // A concrete declaration's createInstance builds exactly its declared state class, not
            // a subclass.
            assertSame(declaration.getStateClass(), declaration.createInstance().getClass(), declaration.getName());
        }
        for (ParameterGroup declaration : List.of(EventProperties.INSTANCE, MonophonicVoiceAtom.INSTANCE, PropertiesDeclaration.INSTANCE)) {
            assertTrue(declaration.isAbstract(), declaration.getName());
            // Abstract declarations still name a state class but refuse to build one.
            assertThrows(UnsupportedOperationException.class, declaration::createInstance);
        }
        assertSame(MonophonicVoiceAtomObject.class, MonophonicVoiceAtom.INSTANCE.getStateClass());
        assertSame(EventPropertiesObject.class, EventProperties.INSTANCE.getStateClass());
        assertEquals(List.of("properties", "core/detail_editor", "", "panel/value", "event", "core/device", "routing", "", "voice_logic"),
                List.of(ArrangerClipProperties.INSTANCE, InstrumentClipLayersControlWidget.INSTANCE, MultiSampleFileResult.INSTANCE,
                        BooleanPanelValue.INSTANCE, HeldImpulseAtom.INSTANCE, DesktopEditorToolbarWidget.INSTANCE,
                        AudioSourceChain.INSTANCE, DeviceMappingBank.INSTANCE, MonophonicVoiceAtom.INSTANCE)
                        .stream().map(ParameterGroup::getCategory).collect(Collectors.toList()));
        MonophonicVoiceAtom.INSTANCE.registerAttributes();
        // registerAttributes leaves the member list empty.
        assertEquals(List.of(), MonophonicVoiceAtom.INSTANCE.getMembers());
    }

    @Test
    void appliesAVerticalAlignmentToAStyleTarget() {
        VerticalAlignmentProperty property = VerticalAlignmentProperty.instance;
        assertArrayEquals(VerticalAlignment.values(), property.getChoices());
        StyleTarget center = new StyleTarget(VerticalAlignment.CENTER, 100, 20);
        StyleTarget bottom = new StyleTarget(VerticalAlignment.BOTTOM, 100, 20);
        property.applyAlignment(center);
        property.applyAlignment(bottom);
        // Both targets are 100 high with 20 of content: centering gives (100 - 20) / 2 = 40, and
        // bottom alignment gives 100 - 20 = 80.
        assertEquals(List.of(40, 80), List.of(center.getContentOffset(), bottom.getContentOffset()));
        // A String in place of a VerticalAlignment fails the cast inside applyAlignment.
        assertThrows(ClassCastException.class, () -> property.applyAlignment(new StyleTarget("top", 10, 5)));
    }

    @Test
    void namesTheLauncherSettingAndCreatesHoldersAndParams() {
        ClipNoteExpressionLauncher launcher = ClipNoteExpressionLauncher.getInstance();
        assertEquals("launcher_clip_instrument_note_expression", launcher.id());
        assertSame(ValueProviders.noteExpressionProvider(), launcher.provider());

        NamedPropertyHolder gain = NamedPropertyHolder.create("gain");
        NamedPropertyHolder pan = (NamedPropertyHolder) NamedPropertyHolder.FACTORY.create("pan");
        // Both holders come from the same spec, whether built by create or through FACTORY.
        assertSame(gain.getSpec(), pan.getSpec());
        assertEquals(gain.getId(), NamedPropertyHolder.create("gain").getId());
        // Ids follow the name: the same name gives the same id, and different names give different
        // ids.
        assertNotEquals(gain.getId(), pan.getId());

        SizedFloatParam param = SizedFloatParam.create("curve", 3, new float[] {1, 2});
        // Values shorter than the size are padded with zeros, so {1, 2} at size 3 becomes {1, 2,
        // 0}.
        assertArrayEquals(new float[] {1, 2, 0}, param.getValues());
        assertTrue(param.isValid());
    }
}
