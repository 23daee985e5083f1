/*
 * Holds a whole net as fourteen typed element lists on top of the attributes inherited from
 * NetType, and moves it to and from XML through JiBX marshalling contexts. Reading runs
 * newinstance first, then the attribute reader, which hands every attribute to NetType, then the
 * child reader, which fills the lists one after another in a fixed order. Writing mirrors that:
 * attributes first, then the lists in the same order. The public unmarshal and marshal methods
 * only look up the handler registered under the class name and pass it this instance. Each static
 * helper that reads or writes pushes the net onto the context first and pops it before returning,
 * so pushes and pops stay paired.
 */
package norrolor.scpn.type;

import java.util.List;

import org.jibx.runtime.IMarshallable;
import org.jibx.runtime.IMarshallingContext;
import org.jibx.runtime.IUnmarshallable;
import org.jibx.runtime.IUnmarshallingContext;
import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.JiBX_MungeAdapter;
import norrolor.common.type.NetType;

public class SCPNNet extends NetType implements IUnmarshallable, IMarshallable
{
    /**
     * Every list starts as an empty ArrayList, so a newly constructed net has no null lists until
     * a setter stores one.
     */
    private List<PlaceType> placeList = new java.util.ArrayList<>();
    private List<TimedTransitionType> timedTransitionList = new java.util.ArrayList<>();
    private List<ImmediateTransitionType> immediateTransitionList = new java.util.ArrayList<>();
    private List<SubstitutionTransitionType> substitutionTransitionList = new java.util.ArrayList<>();
    private List<ModuleType> moduleList = new java.util.ArrayList<>();
    private List<ModuleInstanceType> moduleInstanceList = new java.util.ArrayList<>();
    private List<ModulePinType> modulePinList = new java.util.ArrayList<>();
    private List<ArcType> arcList = new java.util.ArrayList<>();
    private List<MeasureType> measureList = new java.util.ArrayList<>();
    private List<DefinitionType> definitionList = new java.util.ArrayList<>();
    private List<CommentType> commentList = new java.util.ArrayList<>();
    private List<RecordTokentype> recordTokentypeList = new java.util.ArrayList<>();
    private List<LibImportType> libImportList = new java.util.ArrayList<>();
    private List<ParameterType> parameterList = new java.util.ArrayList<>();

    // Constructors

    public SCPNNet()
    {
    }

    /**
     * The getters return the stored list itself, so elements added or removed through a getter
     * change this net directly.
     */
    public List<PlaceType> getPlaces()
    {
        return placeList;
    }

    /**
     * The setters store the given reference as it is, null included, so the caller and this net
     * then share one list.
     */
    public void setPlaces(List<PlaceType> places)
    {
        this.placeList = places;
    }

    public List<TimedTransitionType> getTimedTransitions()
    {
        return timedTransitionList;
    }

    public void setTimedTransitions(List<TimedTransitionType> timedTransitions)
    {
        this.timedTransitionList = timedTransitions;
    }

    public List<ImmediateTransitionType> getImmediateTransitions()
    {
        return immediateTransitionList;
    }

    public void setImmediateTransitions(List<ImmediateTransitionType> immediateTransitions)
    {
        this.immediateTransitionList = immediateTransitions;
    }

    public List<SubstitutionTransitionType> getSubstitutionTransitions()
    {
        return substitutionTransitionList;
    }

    public void setSubstitutionTransitions(List<SubstitutionTransitionType> substitutionTransitions)
    {
        this.substitutionTransitionList = substitutionTransitions;
    }

    /**
     * Getter for the modules
     * */
    public List<ModuleType> getModules()
    {
        return moduleList;
    }

    /**
     * Setter for the modules
     * */
    public void setModules(List<ModuleType> modules)
    {
        this.moduleList = modules;
    }

    /**
     * Getter for the module instances
     * */
    public List<ModuleInstanceType> getModuleInstances()
    {
        return moduleInstanceList;
    }

    /**
     * Setter for the module instances
     * */
    public void setModuleInstances(List<ModuleInstanceType> moduleInstances)
    {
        this.moduleInstanceList = moduleInstances;
    }

    /**
     * Getter for the module pins
     * */
    public List<ModulePinType> getModulePins()
    {
        return modulePinList;
    }

    /**
     * Setter for the module pins
     * */
    public void setModulePins(List<ModulePinType> modulePins)
    {
        this.modulePinList = modulePins;
    }

    public List<ArcType> getArcs()
    {
        return arcList;
    }

    public void setArcs(List<ArcType> arcs)
    {
        this.arcList = arcs;
    }

    public List<MeasureType> getMeasures()
    {
        return measureList;
    }

    public void setMeasures(List<MeasureType> measures)
    {
        this.measureList = measures;
    }

    public List<DefinitionType> getDefinitions()
    {
        return definitionList;
    }

    public void setDefinitions(List<DefinitionType> definitions)
    {
        this.definitionList = definitions;
    }

    public List<CommentType> getComments()
    {
        return commentList;
    }

    public void setComments(List<CommentType> comments)
    {
        this.commentList = comments;
    }

    public List<RecordTokentype> getRecordTokentypes()
    {
        return recordTokentypeList;
    }

    public void setRecordTokentypes(List<RecordTokentype> recordTokentypes)
    {
        this.recordTokentypeList = recordTokentypes;
    }

    public List<LibImportType> getLibImports()
    {
        return libImportList;
    }

    public void setLibImports(List<LibImportType> libImports)
    {
        this.libImportList = libImports;
    }

    public List<ParameterType> getParameters()
    {
        return parameterList;
    }

    public void setParameters(List<ParameterType> parameters)
    {
        parameterList = parameters;
    }

    /**
     * Reuses the object passed in and constructs a new net only when it is null. Unmarshalling
     * into an existing instance therefore keeps its current lists, and each one is then handed to
     * the adapter's newinstance call.
     */
    public static SCPNNet JiBX_binding_newinstance_2_0(SCPNNet obj, UnmarshallingContext ctx) throws JiBXException
    {
        if (obj == null) { obj = new SCPNNet(); }
        return obj;
    }

    /**
     * SCPNNet reads no attributes of its own. The net is pushed as a tracked object, NetType reads
     * every attribute, and the same instance is popped and returned.
     */
    public static SCPNNet JiBX_binding_unmarshalAttr_2_0(SCPNNet obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushTrackedObject(obj);
        NetType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
        ctx.popObject();
        return obj;
    }

    public static SCPNNet JiBX_binding_unmarshal_2_0(SCPNNet obj, UnmarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        // Every line follows one pattern. The current list goes through the shared
        // JiBX_MungeAdapter newinstance method, a list-specific unmarshal method fills the result,
        // and the returned list replaces the field. The order, places first and parameters last,
        // matches the write order in JiBX_binding_marshal_2_0, so keep both sequences in step when
        // adding or moving a list.
        obj.setPlaces(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getPlaces(), ctx), ctx));
        obj.setTimedTransitions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getTimedTransitions(), ctx), ctx));
        obj.setImmediateTransitions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getImmediateTransitions(), ctx), ctx));
        obj.setSubstitutionTransitions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getSubstitutionTransitions(), ctx), ctx));
        // The adapter method numbers do not run in sequence, because modules and record token
        // types sit outside the run used by their neighbours. Match each call to its list by the
        // getter and setter it wraps, not by its number.
        obj.setModules(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_15(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getModules(), ctx), ctx));
        obj.setModuleInstances(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getModuleInstances(), ctx), ctx));
        obj.setModulePins(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getModulePins(), ctx), ctx));
        obj.setArcs(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_8(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getArcs(), ctx), ctx));
        obj.setMeasures(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_9(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getMeasures(), ctx), ctx));
        obj.setDefinitions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_10(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getDefinitions(), ctx), ctx));
        obj.setComments(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_11(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getComments(), ctx), ctx));
        obj.setRecordTokentypes(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_17(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getRecordTokentypes(), ctx), ctx));
        obj.setLibImports(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_18(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getLibImports(), ctx), ctx));
        obj.setParameters(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_14(JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(obj.getParameters(), ctx), ctx));

        ctx.popObject();
        return obj;
    }

    public void unmarshal(IUnmarshallingContext ctx)
        throws JiBXException
    {
        // The lookup key is the fully qualified class name as a literal. Renaming or moving the
        // class means updating it here, in marshal, in JiBX_getName and in JiBX_className.
        ctx.getUnmarshaller("norrolor.scpn.type.SCPNNet").unmarshal(this, ctx);
    }

    /**
     * Both name methods return the same literal that unmarshal and marshal use as their lookup
     * key.
     */
    public String JiBX_getName() { return "norrolor.scpn.type.SCPNNet"; }

    public String JiBX_className() { return "norrolor.scpn.type.SCPNNet"; }

    /**
     * Writes only the NetType attributes. The net is pushed with pushObject here, while the
     * attribute reader uses pushTrackedObject.
     */
    public static void JiBX_binding_marshalAttr_2_0(SCPNNet obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);
        NetType.JiBX_binding_marshalAttr_1_0(obj, ctx);
        ctx.popObject();
    }

    /**
     * Writes the fourteen lists in the same order the reader expects, each through its own adapter
     * method. How an empty or null list is written is left to those methods.
     */
    public static void JiBX_binding_marshal_2_0(SCPNNet obj, MarshallingContext ctx) throws JiBXException
    {
        ctx.pushObject(obj);

        JiBX_MungeAdapter.JiBX_binding_marshal_1_19(obj.getPlaces(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_20(obj.getTimedTransitions(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_21(obj.getImmediateTransitions(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_22(obj.getSubstitutionTransitions(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_34(obj.getModules(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_24(obj.getModuleInstances(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_25(obj.getModulePins(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_27(obj.getArcs(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_28(obj.getMeasures(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_29(obj.getDefinitions(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_30(obj.getComments(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_36(obj.getRecordTokentypes(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_37(obj.getLibImports(), ctx);
        JiBX_MungeAdapter.JiBX_binding_marshal_1_33(obj.getParameters(), ctx);

        ctx.popObject();
    }

    public void marshal(IMarshallingContext ctx)
        throws JiBXException
    {
        // Hands this instance to the marshaller registered under the class name literal.
        ctx.getMarshaller("norrolor.scpn.type.SCPNNet").marshal(this, ctx);
    }

    /**
     * Attribute recognition rests entirely on NetType's test, because this class checks no
     * attribute of its own.
     */
    public static boolean JiBX_binding_attrTest_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return NetType.JiBX_binding_attrTest_1_0(ctx);
    }

    /**
     * Evaluates the fourteen adapter tests left to right and returns true at the first one that
     * succeeds, skipping the rest. It returns false only when all of them fail.
     */
    public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx) throws JiBXException
    {
        return JiBX_MungeAdapter.JiBX_binding_test_1_38(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_39(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_40(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_41(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_42(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_43(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_44(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_45(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_46(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_47(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_48(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_49(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_50(ctx) ||
            JiBX_MungeAdapter.JiBX_binding_test_1_51(ctx);
    }

    /**
     * The bars delimit the binding factory name listed for this class. Every class shown here
     * carries the same string.
     */
    public static final String JiBX_bindingList = "|norrolor.JiBX_bindingFactory|";
}
