/*
 * Binds a module implementation net to and from XML. The element has a required label child
 * followed by sequences of places, timed, immediate and substitution transitions, module
 * instances, module pins, arcs, measures, definitions and comments. Unmarshalling and marshalling
 * visit these children in the same fixed order, and that order is also the order of elements in
 * the document. The label is handled through LabelType's static methods, and each list through a
 * matching method of JiBX_MungeAdapter. Every step pushes the object onto the context stack and
 * pops it when done.
 */
package norrolor.scpn.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.JiBX_MungeAdapter;
import norrolor.common.type.NetType;

/**
 * Holds no attributes of its own; all its attributes come from NetType, and its content is the
 * label plus ten lists.
 */
public class ModuleImplementationType extends NetType {

    /**
     * Starts null and is set from the mandatory label element. Marshalling writes it
     * unconditionally, so it must be set before an instance is marshalled.
     */
    private LabelType label;
    private List<PlaceType> placeList;
    private List<TimedTransitionType> timedTransitionList;
    private List<ImmediateTransitionType> immediateTransitionList;
    private List<SubstitutionTransitionType> substitutionTransitionList;
    private List<ModuleInstanceType> moduleInstanceList;
    private List<ModulePinType> modulePinList;
    private List<ArcType> arcList;
    private List<MeasureType> measureList;
    private List<DefinitionType> definitionList;
    private List<CommentType> commentList;

    public static final String JiBX_bindingList =
        "|norrolor.JiBX_bindingFactory|";

    /**
     * Every list starts empty rather than null. A new instance can therefore be filled through the
     * getters, and its lists are what unmarshalling passes to the list factories.
     */
    public ModuleImplementationType() {
        super();
        placeList = new ArrayList<PlaceType>();
        timedTransitionList = new ArrayList<TimedTransitionType>();
        immediateTransitionList = new ArrayList<ImmediateTransitionType>();
        substitutionTransitionList =
            new ArrayList<SubstitutionTransitionType>();
        moduleInstanceList = new ArrayList<ModuleInstanceType>();
        modulePinList = new ArrayList<ModulePinType>();
        arcList = new ArrayList<ArcType>();
        measureList = new ArrayList<MeasureType>();
        definitionList = new ArrayList<DefinitionType>();
        commentList = new ArrayList<CommentType>();
    }

    // Access methods for label field

    public LabelType getLabel() {
        return label;
    }

    public void setLabel(LabelType label) {
        this.label = label;
    }

    // Access methods for places field

    public List<PlaceType> getPlaces() {
        return placeList;
    }

    /**
     * Each list setter stores the given reference as is, so later changes the caller makes to that
     * list show up here. Passing null replaces the empty default.
     */
    public void setPlaces(List<PlaceType> places) {
        this.placeList = places;
    }

    // Access methods for timedTransitions field

    public List<TimedTransitionType> getTimedTransitions() {
        return timedTransitionList;
    }

    public void setTimedTransitions(List<TimedTransitionType> timedTransitions) {
        this.timedTransitionList = timedTransitions;
    }

    // Access methods for immediateTransitions field

    public List<ImmediateTransitionType> getImmediateTransitions() {
        return immediateTransitionList;
    }

    public void setImmediateTransitions(List<ImmediateTransitionType> immediateTransitions) {
        this.immediateTransitionList = immediateTransitions;
    }

    // Access methods for substitutionTransitions field

    public List<SubstitutionTransitionType> getSubstitutionTransitions() {
        return substitutionTransitionList;
    }

    public void setSubstitutionTransitions(List<SubstitutionTransitionType> substitutionTransitions) {
        this.substitutionTransitionList = substitutionTransitions;
    }

    // Access methods for moduleInstances field

    public List<ModuleInstanceType> getModuleInstances() {
        return moduleInstanceList;
    }

    public void setModuleInstances(List<ModuleInstanceType> moduleInstances) {
        this.moduleInstanceList = moduleInstances;
    }

    // Access methods for modulePins field

    public List<ModulePinType> getModulePins() {
        return modulePinList;
    }

    public void setModulePins(List<ModulePinType> modulePins) {
        this.modulePinList = modulePins;
    }

    // Access methods for arcs field

    public List<ArcType> getArcs() {
        return arcList;
    }

    public void setArcs(List<ArcType> arcs) {
        this.arcList = arcs;
    }

    // Access methods for measures field

    public List<MeasureType> getMeasures() {
        return measureList;
    }

    public void setMeasures(List<MeasureType> measures) {
        this.measureList = measures;
    }

    // Access methods for definitions field

    public List<DefinitionType> getDefinitions() {
        return definitionList;
    }

    public void setDefinitions(List<DefinitionType> definitions) {
        this.definitionList = definitions;
    }

    // Access methods for comments field

    public List<CommentType> getComments() {
        return commentList;
    }

    public void setComments(List<CommentType> comments) {
        this.commentList = comments;
    }

    // Factory methods for unmarshalling

    public static ModuleImplementationType JiBX_binding_newinstance_2_0(
        ModuleImplementationType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Reuses an existing instance when one is given, so the lists and label it already holds
        // are passed on to the nested unmarshal calls.
        obj = (obj == null ? new ModuleImplementationType() : obj);
        return obj;
    }

    // Unmarshalling methods

    public static ModuleImplementationType JiBX_binding_unmarshalAttr_2_0(
        ModuleImplementationType obj, UnmarshallingContext ctx)
        throws JiBXException {
        // Only NetType attributes are read, because this type declares none.
        ctx.pushTrackedObject(obj);
        NetType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static ModuleImplementationType JiBX_binding_unmarshal_2_0(
        ModuleImplementationType obj, UnmarshallingContext ctx)
        throws JiBXException {
        ctx.pushObject(obj);
        // The label must come first. Its attributes are read at the start tag, before
        // parsePastStartTag moves into the content; after that step they can no longer be read
        // from the tag. The content is read next, and parsePastCurrentEndTag leaves the parser
        // after the label, ready for the list elements.
        ctx.parseToStartTag(
            "http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
        // The current label, or a new one if null, is passed to newinstance, so an existing
        // LabelType is refilled rather than replaced.
        obj.setLabel(LabelType.JiBX_binding_unmarshalAttr_2_0(
            LabelType.JiBX_binding_newinstance_2_0(obj.getLabel(), ctx), ctx));
        ctx.parsePastStartTag(
            "http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
        obj.setLabel(LabelType.JiBX_binding_unmarshal_2_0(obj.getLabel(), ctx));
        ctx.parsePastCurrentEndTag(
            "http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
        // Each list is read in turn, from places through comments, and the order must match the
        // element order in the XML. Each call receives the list the object already holds and
        // stores whatever the adapter returns.
        obj.setPlaces(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getPlaces(), ctx),
            ctx));
        obj.setTimedTransitions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
                obj.getTimedTransitions(), ctx), ctx));
        obj.setImmediateTransitions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
                obj.getImmediateTransitions(), ctx), ctx));
        obj.setSubstitutionTransitions(
            JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(
                JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
                    obj.getSubstitutionTransitions(), ctx), ctx));
        obj.setModuleInstances(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
                obj.getModuleInstances(), ctx), ctx));
        obj.setModulePins(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getModulePins(),
                ctx), ctx));
        obj.setArcs(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_8(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getArcs(), ctx),
            ctx));
        obj.setMeasures(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_9(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getMeasures(),
                ctx), ctx));
        obj.setDefinitions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_10(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getDefinitions(),
                ctx), ctx));
        obj.setComments(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_11(
            JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getComments(),
                ctx), ctx));
        ctx.popObject();
        return obj;
    }

    // Marshalling methods

    public static void JiBX_binding_marshalAttr_2_0(ModuleImplementationType obj,
        MarshallingContext ctx) throws JiBXException {
        // Delegates entirely to NetType, matching the attribute side of unmarshalling.
        ctx.pushObject(obj);
        NetType.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    public static void JiBX_binding_marshal_2_0(ModuleImplementationType obj,
        MarshallingContext ctx) throws JiBXException {
        ctx.pushObject(obj);
        // Opens the label start tag and declares namespaces on it. The label's attributes must be
        // written before closeStartContent ends the tag; after that only content can follow. The
        // label is written even if empty, so it is always present in the output.
        ctx.startTagNamespaces(3, "label",
            new int[]{3, 2}, new String[]{"", "xsi"});
        LabelType.JiBX_binding_marshalAttr_2_0(obj.getLabel(), ctx);
        ctx.closeStartContent();
        LabelType.JiBX_binding_marshal_2_0(obj.getLabel(), ctx);
        ctx.endTag(3, "label");
        // Lists are written in the same order that unmarshal reads them. Reordering these calls
        // would produce XML that cannot be read back.
        JiBX_MungeAdapter.JiBX_binding_marshal_1_19(obj.getPlaces(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_20(obj.getTimedTransitions(),
            ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_21(
            obj.getImmediateTransitions(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_22(
            obj.getSubstitutionTransitions(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_24(obj.getModuleInstances(),
            ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_25(obj.getModulePins(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_27(obj.getArcs(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_28(obj.getMeasures(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_29(obj.getDefinitions(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_30(obj.getComments(), ctx);
        ctx.popObject();
    }

    // Presence testing methods

    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // No attributes of its own, so attribute presence is whatever NetType reports.
        return NetType.JiBX_binding_attrTest_1_0(ctx);
    }

    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
        throws JiBXException {
        // The content counts as present if the parser is at a label element or any list's presence
        // test succeeds. The tests short-circuit in element order, so a document that starts with
        // a label skips all list checks.
        boolean test = ctx.isAt(
            "http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "label");
        test = test
            || JiBX_MungeAdapter.JiBX_binding_test_1_38(ctx);
        test = test
            || JiBX_MungeAdapter.JiBX_binding_test_1_39(ctx);
        test = test
            || JiBX_MungeAdapter.JiBX_binding_test_1_40(ctx);
        test = test
            || JiBX_MungeAdapter.JiBX_binding_test_1_41(ctx);
        test = test
            || JiBX_MungeAdapter.JiBX_binding_test_1_43(ctx);
        test = test
            || JiBX_MungeAdapter.JiBX_binding_test_1_44(ctx);
        test = test
            || JiBX_MungeAdapter.JiBX_binding_test_1_45(ctx);
        test = test
            || JiBX_MungeAdapter.JiBX_binding_test_1_46(ctx);
        test = test
            || JiBX_MungeAdapter.JiBX_binding_test_1_47(ctx);
        test = test
            || JiBX_MungeAdapter.JiBX_binding_test_1_48(ctx);
        return test;
    }
}
