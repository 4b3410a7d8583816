/*
 * Checks that the many copy and view methods of model classes each return a separate object of
 * exactly the same class with the same values. It also checks that the many type accessors all
 * return the one declaration singleton. assertViews performs both checks, given an object, a
 * function extracting its compared values, its copies, its declaration and its type results. The
 * second test covers classes whose only compared state is hasBeenSynchronized. The third checks
 * two operations that throw UnsupportedOperationException.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.function.Function;
import org.junit.jupiter.api.Test;

class ModelCopiesTest {
    private static <T> void assertViews(T original, Function<T, Object> value, List<Object> copies, Object declaration, List<Object> types) {
        for (Object copy : copies) {
            assertNotSame(original, copy);
            // Exact class equality is required, not instanceof. Checking it first means the
            // unchecked cast to T on the next line only ever sees the original's class.
            assertSame(original.getClass(), copy.getClass());
            // Values are compared with equals, so the function may return a String or a List.
            assertEquals(value.apply(original), value.apply((T) copy));
        }
        // Every type result must be the declaration instance itself, not merely an equal object.
        types.forEach(type -> assertSame(declaration, type));
    }

    @Test
    void copiesAreIndependentObjectsOfTheSameClassAndTypesTheOneDeclaration() {
        ActivationPanelWidgetObject panel = new ActivationPanelWidgetObject();
        panel.setName("on");
        panel.setLabel("Serial");
        List<Object> canceled = new ArrayList<>();
        panel.addCanceledListener(canceled::add);
        // The compared value joins name and label, "onSerial" for the original and for each copy.
        assertViews(panel, p -> p.getName() + p.getLabel(), List.of(panel.copy(), panel.asItem(), panel.asEngineItem(), panel.asHandle(),
                panel.asVoice(), panel.asDisplay(), panel.asAccessor(), panel.asEngineRef(), panel.clone()), ActivationPanelWidget.INSTANCE,
                List.of(panel.getDescriptor(), panel.asDescriptor(), panel.asSpec(), panel.asFactory(), panel.asRegistry(), panel.asPanel(),
                        panel.asBuilder(), panel.asMeta()));
        // Renaming the copy leaves the original "on". Firing canceled on the copy does not reach
        // the listener added to the original, so copies share neither the name field nor
        // listeners.
        ActivationPanelWidgetObject copy = panel.copy();
        copy.setName("off");
        copy.fireCanceled();
        assertEquals("on", panel.getName());
        assertEquals(List.of(), canceled);

        IntValue value = new IntValue();
        value.setValue(7);
        // IntValue copies must carry 7, and its kind accessors all return IntValueType.INSTANCE.
        assertViews(value, IntValue::getValue, List.of(value.copy(), value.asCopy(), value.asEngineItem(), value.asCopySpec(),
                value.asEngineRef(), value.clone()), IntValueType.INSTANCE,
                List.of(value.getKind(), value.asKindItem(), value.asSpec(), value.asKindSpec(), value.asMeta()));

        ObjectSnapshot object = new ObjectSnapshot();
        // The fixed UUID is built from two longs and compared by equals on each snapshot copy.
        object.setUuid(new UUID(1, 2));
        assertViews(object, ObjectSnapshot::getUuid, List.of(object.toSnapshot(), object.copyObjectBase(), object.copyModelObject(),
                object.copyDescribedObject(), object.copyBrowseContext(), object.copyStructObject(), object.copyElement(), object.clone()),
                ObjectType.INSTANCE, List.of(object.getType(), object.getObjectDescriptor(), object.getParameterGroup(),
                        object.getTypeDescriptor(), object.getClassDescriptor(), object.getStructDescriptor(), object.getBaseDescriptor()));

        IntParameterType parameter = new IntParameterType();
        // setIntValue sets what getFirstValue returns, so the compared list is [3, 4].
        parameter.setIntValue(3);
        parameter.setSecondValue(4);
        assertViews(parameter, p -> List.of(p.getFirstValue(), p.getSecondValue()), List.of(parameter.copySelf(),
                parameter.copyParameter(), parameter.copyNode(), parameter.copyObject(), parameter.clone()), IntParameterKind.INSTANCE,
                List.of(parameter.defaultKind(), parameter.parameterType(), parameter.parameterGroup(), parameter.objectType()));

        MatrixSceneHeadersWidgetObject model = new MatrixSceneHeadersWidgetObject();
        model.setValue(true);
        model.setProperty7602(true);
        // Both boolean fields are set to true and compared as a two-element list.
        assertViews(model, m -> List.of(m.getValue(), m.isProperty7602()), List.of(model.getModel(), model.getParentModel(),
                model.getEntry(), model.getBinding(), model.getSource(), model.getGroup(), model.getTarget(), model.getSpec(),
                model.getLink(), model.clone()), MatrixSceneHeadersWidget.INSTANCE, List.of(model.getWidget(), model.getHeaderWidget(),
                model.getSection(), model.getDisplay(), model.getOwner(), model.getRoot(), model.getChannel(), model.getSlot(),
                model.getPanel()));
    }

    @Test
    void copiesTheBasesWithoutFieldsOfTheirOwn() {
        // These classes add no fields, so the only value compared is hasBeenSynchronized. Calling
        // synchronize first makes it true, and each copy must report the same.
        Function<ModelObject, Object> synced = ModelObject::hasBeenSynchronized;
        DeviceRecord device = new DeviceRecord();
        device.synchronize();
        // The accessors include eventProperties, which also returns DeviceRecordType.INSTANCE.
        assertViews(device, synced, List.of(device.copySelf(), device.copyItem(), device.copyNode(), device.copyElement(),
                device.copyEntity(), device.copyComponent(), device.copySection(), device.copyPart(), device.copyObject(), device.clone()),
                DeviceRecordType.INSTANCE, List.of(device.defaultKind(), device.itemType(), device.parameterGroup(), device.elementType(),
                        device.entityType(), device.componentType(), device.eventProperties(), device.sectionType(), device.objectType()));

        SurfaceCore core = new SurfaceCore();
        core.synchronize();
        // All of SurfaceCore's type accessors return DefaultState.INSTANCE.
        assertViews(core, synced, List.of(core.toCore(), core.copyModelObject(), core.copyCoreObject(), core.copyModel(),
                core.copyComponentModel(), core.copyControllerModel(), core.copyBrowseContext(), core.copyComponentState(),
                core.copyCoreEntity(), core.clone()), DefaultState.INSTANCE, List.of(core.getDefaultInstance(),
                core.getModelObjectType(), core.getCoreObjectType(), core.getModelType(), core.getComponentModelType(),
                core.getControllerModelType(), core.getBrowseContextType(), core.getComponentStateType(), core.getCoreEntityType()));

        DocumentNode node = new DocumentNode();
        node.synchronize();
        // DocumentNode's accessors all return EmptyDescriptor.INSTANCE.
        assertViews(node, synced, List.of(node.copyAsNode(), node.copyNode(), node.copyModel(), node.copyItem(), node.copyObject(),
                node.clone()), EmptyDescriptor.INSTANCE, List.of(node.getDefault(), node.getDescriptor(), node.getParameterGroup(),
                node.getBaseDescriptor(), node.getObjectDescriptor()));

        EditorPanel panel = new EditorPanel();
        panel.synchronize();
        // EditorPanel's four accessors return EditorPanelDeclaration.INSTANCE.
        assertViews(panel, synced, List.of(panel.asEditorPanel(), panel.copyPanel(), panel.copyEntity(), panel.copyCoreObject(),
                panel.clone()), EditorPanelDeclaration.INSTANCE, List.of(panel.getDefaultInstance(), panel.getPanelDeclaration(),
                panel.getEntityDeclaration(), panel.getCoreObjectDeclaration()));

        InstrumentClipLayersControlWidgetObject widget = new InstrumentClipLayersControlWidgetObject();
        widget.synchronize();
        // asDetailEditor is checked as a copy and asWidget as a type, so the "as" prefix alone
        // does not tell which kind a method returns.
        assertViews(widget, synced, List.of(widget.asDetailEditor(), widget.copyControlWidget(), widget.copyEntity(),
                widget.copyDetailEditor(), widget.copyWidget(), widget.copyComponent(), widget.copyElement(), widget.copyNode(),
                widget.copyView(), widget.copyCoreObject(), widget.clone()), InstrumentClipLayersControlWidget.INSTANCE,
                List.of(widget.asWidget(), widget.getControlWidgetDeclaration(), widget.getEntityDeclaration(),
                        widget.getDetailEditorDeclaration(), widget.getWidgetDeclaration(), widget.getComponentDeclaration(),
                        widget.getElementDeclaration(), widget.getNodeDeclaration(), widget.getViewDeclaration(),
                        widget.getCoreObjectDeclaration()));

        WrapperAtom atom = new WrapperAtom();
        atom.synchronize();
        // For WrapperAtom, createDelegate also yields a copy of the same class.
        assertViews(atom, synced, List.of(atom.createDelegate(), atom.asWrapperBase(), atom.asWrapperDisplay(), atom.asEngineRef(),
                atom.asEngineItem(), atom.clone()), WrapperAtomType.INSTANCE, List.of(atom.getDelegateItem(), atom.asWrapperItem(),
                atom.asWrapperPanel(), atom.asSpec(), atom.asMeta()));
    }

    @Test
    void aNodeIsNoDescriptorAndANamedDescriptorNoNode() {
        // DocumentNode has no name, so asking for one throws UnsupportedOperationException.
        assertThrows(UnsupportedOperationException.class, () -> new DocumentNode().getName());
        // fromHolder takes a callback that fills the attributes, here NAME set to "gain". Copying
        // such a descriptor as a node throws UnsupportedOperationException.
        Describable descriptor = NamedDescriptor.fromHolder(attributes -> attributes.put(AttributeKey.NAME, "gain"));
        assertThrows(UnsupportedOperationException.class, descriptor::copyNode);
    }
}
