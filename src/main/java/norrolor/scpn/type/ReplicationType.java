/*
 * Models a replication net as ten lists of components on top of NetType: places, timed, immediate
 * and substitution transitions, module instances, module pins, arcs, measures, definitions and
 * comments. Plain getters and setters expose each list, and the static JiBX_binding methods move
 * the object to and from XML. Attributes come only from NetType, while this class handles all
 * child content itself, with one JiBX_MungeAdapter call per list. Unmarshal, marshal and test
 * share a fixed order, and each step pushes the object onto the context before its work and pops
 * it after.
 */
package norrolor.scpn.type;

import java.util.ArrayList;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.JiBX_MungeAdapter;
import norrolor.common.type.NetType;

public class ReplicationType extends NetType
{
	/**
	 * Every list starts empty with zero capacity, so a net built by the constructor has no
	 * components. No getter returns null unless a setter has stored null.
	 */
	private List<PlaceType> placeList = new ArrayList<PlaceType>(0);
	private List<TimedTransitionType> timedTransitionList =
	    new ArrayList<TimedTransitionType>(0);
	private List<ImmediateTransitionType> immediateTransitionList =
	    new ArrayList<ImmediateTransitionType>(0);
	private List<SubstitutionTransitionType> substitutionTransitionList =
	    new ArrayList<SubstitutionTransitionType>(0);
	private List<ModuleInstanceType> moduleInstanceList =
		new ArrayList<ModuleInstanceType>(0);
	private List<ModulePinType> modulePinList =
		new ArrayList<ModulePinType>(0);
	private List<ArcType> arcList = new ArrayList<ArcType>(0);
	private List<MeasureType> measureList = new ArrayList<MeasureType>(0);
	private List<DefinitionType> definitionList =
	    new ArrayList<DefinitionType>(0);
	private List<CommentType> commentList = new ArrayList<CommentType>(0);
	public static final String JiBX_bindingList =
	    "|norrolor.JiBX_bindingFactory|";

	/**
	 * Leaves all lists at their empty defaults, and newinstance relies on this constructor when it
	 * is given no object.
	 */
	public ReplicationType()
	{
	}

	/**
	 * Returns the live list, not a copy, so additions made through it change this net and what
	 * marshal writes.
	 */
	public List<PlaceType> getPlaces()
	{
		return placeList;
	}

	/**
	 * Stores the given list itself. Passing null replaces the empty default, and later
	 * unmarshalling hands that null to the adapter.
	 */
	public void setPlaces(List<PlaceType> placeList)
	{
		this.placeList = placeList;
	}

	public List<TimedTransitionType> getTimedTransitions()
	{
		return timedTransitionList;
	}

	public void setTimedTransitions(
	    List<TimedTransitionType> timedTransitionList)
	{
		this.timedTransitionList = timedTransitionList;
	}

	public List<ImmediateTransitionType> getImmediateTransitions()
	{
		return immediateTransitionList;
	}

	public void setImmediateTransitions(
	    List<ImmediateTransitionType> immediateTransitionList)
	{
		this.immediateTransitionList = immediateTransitionList;
	}

	public List<SubstitutionTransitionType> getSubstitutionTransitions()
	{
		return substitutionTransitionList;
	}

	public void setSubstitutionTransitions(
	    List<SubstitutionTransitionType> substitutionTransitionList)
	{
		this.substitutionTransitionList = substitutionTransitionList;
	}

	public List<ModuleInstanceType> getModuleInstances()
	{
		return moduleInstanceList;
	}

	public void setModuleInstances(
	    List<ModuleInstanceType> moduleInstanceList)
	{
		this.moduleInstanceList = moduleInstanceList;
	}
	
	
	/**
	 * @return the modulePinList
	 */
	public List<ModulePinType> getModulePins()
	{
		return modulePinList;
	}

	/**
	 * @param modulePinList the modulePinList to set
	 */
	public void setModulePins(List<ModulePinType> modulePinList)
	{
		this.modulePinList = modulePinList;
	}

	public List<ArcType> getArcs()
	{
		return arcList;
	}

	public void setArcs(List<ArcType> arcList)
	{
		this.arcList = arcList;
	}

	public List<MeasureType> getMeasures()
	{
		return measureList;
	}

	public void setMeasures(List<MeasureType> measureList)
	{
		this.measureList = measureList;
	}

	public List<DefinitionType> getDefinitions()
	{
		return definitionList;
	}

	public void setDefinitions(List<DefinitionType> definitionList)
	{
		this.definitionList = definitionList;
	}

	public List<CommentType> getComments()
	{
		return commentList;
	}

	public void setComments(List<CommentType> commentList)
	{
		this.commentList = commentList;
	}

	public static ReplicationType JiBX_binding_newinstance_2_0(
	    ReplicationType obj, UnmarshallingContext ctx)
	    throws JiBXException
	{
		// Reuses an object the caller already holds and creates one only when given null.
		if (obj == null)
		{
			obj = new ReplicationType();
		}
		return obj;
	}

	public static ReplicationType JiBX_binding_unmarshalAttr_2_0(
	    ReplicationType obj, UnmarshallingContext ctx)
	    throws JiBXException
	{
		// Uses a tracked push here, unlike the plain push in the other steps. This class reads no
		// attributes of its own beyond NetType's.
		ctx.pushTrackedObject(obj);
		NetType.JiBX_binding_unmarshalAttr_1_0(obj, ctx);
		ctx.popObject();
		return obj;
	}

	public static ReplicationType JiBX_binding_unmarshal_2_0(
	    ReplicationType obj, UnmarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(obj);
		// Each list is read in turn: the adapter's newinstance helper receives the current list,
		// the matching unmarshal helper fills it, and the setter stores the result. The order is
		// places, timed, immediate and substitution transitions, module instances, module pins,
		// arcs, measures, definitions and comments. It must match marshal below, so that a written
		// net reads back in the same sequence.
		obj.setPlaces(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_0(
	    		JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
	    				obj.getPlaces(), ctx), ctx));
		obj.setTimedTransitions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_1(
	    		JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
	    				obj.getTimedTransitions(), ctx), ctx));
		obj.setImmediateTransitions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_2(
	    		JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
	    				obj.getImmediateTransitions(), ctx), ctx));
		obj.setSubstitutionTransitions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_3(
	    		JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
	    				obj.getSubstitutionTransitions(), ctx), ctx));
		obj.setModuleInstances(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_5(
				JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
						obj.getModuleInstances(), ctx), ctx));
		obj.setModulePins(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_6(
				JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
						obj.getModulePins(), ctx), ctx));

		obj.setArcs(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_8(
	    		JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
	    				obj.getArcs(), ctx), ctx));
		obj.setMeasures(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_9(
	    		JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
	    				obj.getMeasures(), ctx), ctx));
		obj.setDefinitions(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_10(
	    		JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
	    				obj.getDefinitions(), ctx), ctx));
		obj.setComments(JiBX_MungeAdapter.JiBX_binding_unmarshal_1_11(
	    		JiBX_MungeAdapter.JiBX_binding_newinstance_1_0(
	    				obj.getComments(), ctx), ctx));
		// Popping only after all ten lists are read keeps the single push above paired with one
		// pop.
		ctx.popObject();
		return obj;
	}

	public static void JiBX_binding_marshalAttr_2_0(ReplicationType obj,
	    MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(obj);
		NetType.JiBX_binding_marshalAttr_1_0(obj, ctx);
		ctx.popObject();
	}

	public static void JiBX_binding_marshal_2_0(ReplicationType obj,
	    MarshallingContext ctx)
	    throws JiBXException
	{
		ctx.pushObject(obj);
		// Writes the ten lists in the same order that unmarshal reads them. Adding a list means
		// adding a call here, in unmarshal and in test, at matching positions.
		JiBX_MungeAdapter.JiBX_binding_marshal_1_19(obj.getPlaces(), ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_20(
		    obj.getTimedTransitions(), ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_21(
		    obj.getImmediateTransitions(), ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_22(
		    obj.getSubstitutionTransitions(), ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_24(
				obj.getModuleInstances(), ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_25(
				obj.getModulePins(), ctx);

		JiBX_MungeAdapter.JiBX_binding_marshal_1_27(obj.getArcs(), ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_28(obj.getMeasures(), ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_29(
		    obj.getDefinitions(), ctx);
		JiBX_MungeAdapter.JiBX_binding_marshal_1_30(obj.getComments(), ctx);
		ctx.popObject();
	}

	public static boolean JiBX_binding_attrTest_2_0(
	    UnmarshallingContext ctx)
	    throws JiBXException
	{
		// Only NetType's attributes count, since this class declares none.
		return (NetType.JiBX_binding_attrTest_1_0(ctx));
	}

	public static boolean JiBX_binding_test_2_0(UnmarshallingContext ctx)
	    throws JiBXException
	{
		// True as soon as any one of the ten child group tests succeeds. The short-circuit
		// evaluation stops at the first match.
		return (JiBX_MungeAdapter.JiBX_binding_test_1_38(ctx) ||
		    JiBX_MungeAdapter.JiBX_binding_test_1_39(ctx) ||
		    JiBX_MungeAdapter.JiBX_binding_test_1_40(ctx) ||
		    JiBX_MungeAdapter.JiBX_binding_test_1_41(ctx) ||
		    JiBX_MungeAdapter.JiBX_binding_test_1_43(ctx) ||
		    JiBX_MungeAdapter.JiBX_binding_test_1_44(ctx) ||
		    JiBX_MungeAdapter.JiBX_binding_test_1_45(ctx) ||
		    JiBX_MungeAdapter.JiBX_binding_test_1_46(ctx) ||
		    JiBX_MungeAdapter.JiBX_binding_test_1_47(ctx) ||
		    JiBX_MungeAdapter.JiBX_binding_test_1_48(ctx));
	}

}
