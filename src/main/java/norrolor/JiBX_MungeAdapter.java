/*
 * Converts between SCPN XML elements and Java lists of model objects through the JiBX runtime.
 * Each unmarshal method takes an existing list, consumes a consecutive run of same-named sibling
 * elements and appends one item object per element, handing attribute and content parsing to
 * static methods on the item type. Each marshal method walks a list and writes one element per
 * item, again handing attributes and content to the item type. The test methods only peek at the
 * current element name and consume no input. JiBX_binding_newinstance_1_0 supplies the list that
 * the unmarshal methods fill.
 */
package norrolor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jibx.runtime.JiBXException;
import org.jibx.runtime.impl.MarshallingContext;
import org.jibx.runtime.impl.UnmarshallingContext;

import norrolor.common.type.HandleType;
import norrolor.scpn.type.ArcType;
import norrolor.scpn.type.AttributeType;
import norrolor.scpn.type.CommentType;
import norrolor.scpn.type.DefinitionType;
import norrolor.scpn.type.ImmediateTransitionType;
import norrolor.scpn.type.LibImportType;
import norrolor.scpn.type.MeasureType;
import norrolor.scpn.type.ModuleImplementationType;
import norrolor.scpn.type.ModuleInstanceType;
import norrolor.scpn.type.ModulePinType;
import norrolor.scpn.type.ModuleType;
import norrolor.scpn.type.ParameterType;
import norrolor.scpn.type.ParameterValueType;
import norrolor.scpn.type.PlaceType;
import norrolor.scpn.type.RecordTokentype;
import norrolor.scpn.type.ReplicationType;
import norrolor.scpn.type.SubstitutionTransitionType;
import norrolor.scpn.type.TimedTransitionType;

/**
 * Holds only static helpers and keeps no fields, so each method depends solely on its arguments
 * and the context it is given; being abstract, the class itself cannot be instantiated.
 */
public abstract class JiBX_MungeAdapter {
	public JiBX_MungeAdapter() {
	}

	/**
	 * Supplies the target collection for a list-valued property. An existing list is reused as is,
	 * so its earlier contents survive and new items are appended after them; only a null argument
	 * yields a fresh empty ArrayList. The context argument is not used.
	 */
	public static List JiBX_binding_newinstance_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
		return list == null ? new ArrayList() : list;
	}

	/**
	 * Appends one DefinitionType per consecutive definition element. The list must be non-null
	 * because list.add is called without a check; passing the result of
	 * JiBX_binding_newinstance_1_0 guarantees that. If the parser is not at a definition element,
	 * the loop body never runs and the list comes back unchanged.
	 */
	public static List JiBX_binding_unmarshal_1_10(List list, UnmarshallingContext ctx) throws JiBXException {
		// Pushes the list onto the context's object stack for the whole loop, so each item is
		// parsed with the list as the enclosing object; the popObject call after the loop must
		// balance this push.
		ctx.pushTrackedObject(list);

		// isAt only peeks at the current start tag, so the loop stops at the first sibling with
		// another name, or at the parent's end tag, without consuming it and leaves it for the
		// caller. For three definition siblings followed by a comment, three items are added and
		// parsing halts on the comment.
		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "definition")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "definition");
			// A null first argument asks the item type for a new instance instead of reusing one.
			DefinitionType item = DefinitionType.JiBX_binding_newinstance_2_0(null, ctx);
			// Attributes are read while the parser still sits on the start tag. This call has to
			// come before parsePastStartTag, because after that call the start tag is no longer
			// current.
			item = DefinitionType.JiBX_binding_unmarshalAttr_2_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "definition");
			// Child content is parsed after the start tag and before the matching end tag is
			// consumed.
			item = DefinitionType.JiBX_binding_unmarshal_2_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "definition");
			// The item is added only after its end tag has been consumed. If a JiBXException is
			// thrown mid-element, that partial item is never added, while items from earlier
			// iterations stay in the list.
			list.add(item);
		}

		// Restores the object stack to the state it had before this call.
		ctx.popObject();
		return list;
	}

	/**
	 * Runs the same loop as the definition reader, filling the list with CommentType items from
	 * consecutive comment elements.
	 */
	public static List JiBX_binding_unmarshal_1_11(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "comment")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "comment");
			CommentType item = CommentType.JiBX_binding_newinstance_2_0(null, ctx);
			item = CommentType.JiBX_binding_unmarshalAttr_2_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "comment");
			item = CommentType.JiBX_binding_unmarshal_2_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "comment");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Reads consecutive net elements as ReplicationType items. JiBX_binding_unmarshal_1_13 matches
	 * the same element name with a different item type, so which of the two runs depends on the
	 * caller and not on anything checked here.
	 */
	public static List JiBX_binding_unmarshal_1_12(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "net")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "net");
			ReplicationType item = ReplicationType.JiBX_binding_newinstance_2_0(null, ctx);
			item = ReplicationType.JiBX_binding_unmarshalAttr_2_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "net");
			item = ReplicationType.JiBX_binding_unmarshal_2_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "net");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Reads consecutive net elements as ModuleImplementationType items. The element name does not
	 * tell this reader apart from the ReplicationType one.
	 */
	public static List JiBX_binding_unmarshal_1_13(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "net")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "net");
			ModuleImplementationType item = ModuleImplementationType.JiBX_binding_newinstance_2_0(null, ctx);
			item = ModuleImplementationType.JiBX_binding_unmarshalAttr_2_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "net");
			item = ModuleImplementationType.JiBX_binding_unmarshal_2_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "net");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Reads parameter elements using only their attributes. No content method is called between
	 * the start tag and the end tag.
	 */
	public static List JiBX_binding_unmarshal_1_14(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "parameter")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "parameter");
			ParameterType item = ParameterType.JiBX_binding_newinstance_1_0(null, ctx);
			item = ParameterType.JiBX_binding_unmarshalAttr_1_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "parameter");
			// No content method runs before this call, so a parameter item is built from its
			// attributes alone.
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "parameter");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Appends one ModuleType per consecutive module element, following the same push, loop and pop
	 * sequence.
	 */
	public static List JiBX_binding_unmarshal_1_15(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "module")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "module");
			ModuleType item = ModuleType.JiBX_binding_newinstance_2_0(null, ctx);
			item = ModuleType.JiBX_binding_unmarshalAttr_2_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "module");
			item = ModuleType.JiBX_binding_unmarshal_2_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "module");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Reads attribute elements using only their attributes, like the parameter reader. There is no
	 * content step.
	 */
	public static List JiBX_binding_unmarshal_1_16(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "attribute")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "attribute");
			AttributeType item = AttributeType.JiBX_binding_newinstance_1_0(null, ctx);
			item = AttributeType.JiBX_binding_unmarshalAttr_1_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "attribute");
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "attribute");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Appends one RecordTokentype per consecutive recordTokentype element.
	 */
	public static List JiBX_binding_unmarshal_1_17(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "recordTokentype")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "recordTokentype");
			RecordTokentype item = RecordTokentype.JiBX_binding_newinstance_2_0(null, ctx);
			item = RecordTokentype.JiBX_binding_unmarshalAttr_2_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "recordTokentype");
			item = RecordTokentype.JiBX_binding_unmarshal_2_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "recordTokentype");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Appends one LibImportType per consecutive libImport element.
	 */
	public static List JiBX_binding_unmarshal_1_18(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "libImport")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "libImport");
			LibImportType item = LibImportType.JiBX_binding_newinstance_2_0(null, ctx);
			item = LibImportType.JiBX_binding_unmarshalAttr_2_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "libImport");
			item = LibImportType.JiBX_binding_unmarshal_2_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "libImport");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Writes one place element per list entry, in iteration order; an empty list writes nothing.
	 * Every entry must be a PlaceType because the cast throws ClassCastException otherwise, and a
	 * null list fails at list.iterator().
	 */
	public static void JiBX_binding_marshal_1_19(List list, MarshallingContext ctx) throws JiBXException {
		// Pushes the list as the current outer object while the items are written; popObject after
		// the loop balances it.
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			PlaceType item = (PlaceType)iterator.next();
			// Opens the start tag and declares two namespace prefixes, the empty default and xsi,
			// on every element written here. The tag stays open so that attributes can still be
			// added.
			ctx.startTagNamespaces(3, "place", new int[]{3, 2}, new String[]{"", "xsi"});
			// Attributes must be written before closeStartContent, because once the start tag is
			// closed no more attributes can be added to it.
			PlaceType.JiBX_binding_marshalAttr_2_0(item, ctx);
			ctx.closeStartContent();
			// Child content goes between the closed start tag and endTag, and endTag receives the
			// same index and name as the start tag.
			PlaceType.JiBX_binding_marshal_2_0(item, ctx);
			ctx.endTag(3, "place");
		}

		ctx.popObject();
	}

	/**
	 * Writes timedTransition elements from TimedTransitionType items. It uses the _3_0 attribute
	 * and content methods, the same variant level that JiBX_binding_unmarshal_1_1 reads with.
	 */
	public static void JiBX_binding_marshal_1_20(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			TimedTransitionType item = (TimedTransitionType)iterator.next();
			ctx.startTagNamespaces(3, "timedTransition", new int[]{3, 2}, new String[]{"", "xsi"});
			TimedTransitionType.JiBX_binding_marshalAttr_3_0(item, ctx);
			ctx.closeStartContent();
			TimedTransitionType.JiBX_binding_marshal_3_0(item, ctx);
			ctx.endTag(3, "timedTransition");
		}

		ctx.popObject();
	}

	/**
	 * Writes immediateTransition elements from ImmediateTransitionType items using the _3_0
	 * methods. Its counterpart reader is JiBX_binding_unmarshal_1_2.
	 */
	public static void JiBX_binding_marshal_1_21(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			ImmediateTransitionType item = (ImmediateTransitionType)iterator.next();
			ctx.startTagNamespaces(3, "immediateTransition", new int[]{3, 2}, new String[]{"", "xsi"});
			ImmediateTransitionType.JiBX_binding_marshalAttr_3_0(item, ctx);
			ctx.closeStartContent();
			ImmediateTransitionType.JiBX_binding_marshal_3_0(item, ctx);
			ctx.endTag(3, "immediateTransition");
		}

		ctx.popObject();
	}

	/**
	 * Writes substitutionTransition elements from SubstitutionTransitionType items. Its
	 * counterpart reader is JiBX_binding_unmarshal_1_3.
	 */
	public static void JiBX_binding_marshal_1_22(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			SubstitutionTransitionType item = (SubstitutionTransitionType)iterator.next();
			ctx.startTagNamespaces(3, "substitutionTransition", new int[]{3, 2}, new String[]{"", "xsi"});
			SubstitutionTransitionType.JiBX_binding_marshalAttr_3_0(item, ctx);
			ctx.closeStartContent();
			SubstitutionTransitionType.JiBX_binding_marshal_3_0(item, ctx);
			ctx.endTag(3, "substitutionTransition");
		}

		ctx.popObject();
	}

	/**
	 * Writes parameterValue elements that carry attributes only, matching
	 * JiBX_binding_unmarshal_1_4, which reads no content for them.
	 */
	public static void JiBX_binding_marshal_1_23(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			ParameterValueType item = (ParameterValueType)iterator.next();
			ctx.startTagNamespaces(3, "parameterValue", new int[]{3, 2}, new String[]{"", "xsi"});
			ParameterValueType.JiBX_binding_marshalAttr_1_0(item, ctx);
			// closeStartEmpty finishes the element as an empty tag, so neither a content method
			// nor endTag is called for this item.
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}

	/**
	 * Writes moduleInstance elements from ModuleInstanceType items. Its counterpart reader is
	 * JiBX_binding_unmarshal_1_5.
	 */
	public static void JiBX_binding_marshal_1_24(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			ModuleInstanceType item = (ModuleInstanceType)iterator.next();
			ctx.startTagNamespaces(3, "moduleInstance", new int[]{3, 2}, new String[]{"", "xsi"});
			ModuleInstanceType.JiBX_binding_marshalAttr_2_0(item, ctx);
			ctx.closeStartContent();
			ModuleInstanceType.JiBX_binding_marshal_2_0(item, ctx);
			ctx.endTag(3, "moduleInstance");
		}

		ctx.popObject();
	}

	/**
	 * Writes modulePin elements from ModulePinType items. Its counterpart reader is
	 * JiBX_binding_unmarshal_1_6.
	 */
	public static void JiBX_binding_marshal_1_25(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			ModulePinType item = (ModulePinType)iterator.next();
			ctx.startTagNamespaces(3, "modulePin", new int[]{3, 2}, new String[]{"", "xsi"});
			ModulePinType.JiBX_binding_marshalAttr_2_0(item, ctx);
			ctx.closeStartContent();
			ModulePinType.JiBX_binding_marshal_2_0(item, ctx);
			ctx.endTag(3, "modulePin");
		}

		ctx.popObject();
	}

	/**
	 * Writes handle elements from HandleType items using the _1_0 attribute and content methods.
	 * Its counterpart reader is JiBX_binding_unmarshal_1_7.
	 */
	public static void JiBX_binding_marshal_1_26(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			HandleType item = (HandleType)iterator.next();
			ctx.startTagNamespaces(3, "handle", new int[]{3, 2}, new String[]{"", "xsi"});
			HandleType.JiBX_binding_marshalAttr_1_0(item, ctx);
			ctx.closeStartContent();
			HandleType.JiBX_binding_marshal_1_0(item, ctx);
			ctx.endTag(3, "handle");
		}

		ctx.popObject();
	}

	/**
	 * Writes arc elements from ArcType items. Its counterpart reader is
	 * JiBX_binding_unmarshal_1_8.
	 */
	public static void JiBX_binding_marshal_1_27(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			ArcType item = (ArcType)iterator.next();
			ctx.startTagNamespaces(3, "arc", new int[]{3, 2}, new String[]{"", "xsi"});
			ArcType.JiBX_binding_marshalAttr_2_0(item, ctx);
			ctx.closeStartContent();
			ArcType.JiBX_binding_marshal_2_0(item, ctx);
			ctx.endTag(3, "arc");
		}

		ctx.popObject();
	}

	/**
	 * Writes measure elements from MeasureType items using the _3_0 methods. Its counterpart
	 * reader is JiBX_binding_unmarshal_1_9.
	 */
	public static void JiBX_binding_marshal_1_28(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			MeasureType item = (MeasureType)iterator.next();
			ctx.startTagNamespaces(3, "measure", new int[]{3, 2}, new String[]{"", "xsi"});
			MeasureType.JiBX_binding_marshalAttr_3_0(item, ctx);
			ctx.closeStartContent();
			MeasureType.JiBX_binding_marshal_3_0(item, ctx);
			ctx.endTag(3, "measure");
		}

		ctx.popObject();
	}

	/**
	 * Writes definition elements and is the inverse of JiBX_binding_unmarshal_1_10.
	 */
	public static void JiBX_binding_marshal_1_29(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			DefinitionType item = (DefinitionType)iterator.next();
			ctx.startTagNamespaces(3, "definition", new int[]{3, 2}, new String[]{"", "xsi"});
			DefinitionType.JiBX_binding_marshalAttr_2_0(item, ctx);
			ctx.closeStartContent();
			DefinitionType.JiBX_binding_marshal_2_0(item, ctx);
			ctx.endTag(3, "definition");
		}

		ctx.popObject();
	}

	/**
	 * Writes comment elements and is the inverse of JiBX_binding_unmarshal_1_11.
	 */
	public static void JiBX_binding_marshal_1_30(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			CommentType item = (CommentType)iterator.next();
			ctx.startTagNamespaces(3, "comment", new int[]{3, 2}, new String[]{"", "xsi"});
			CommentType.JiBX_binding_marshalAttr_2_0(item, ctx);
			ctx.closeStartContent();
			CommentType.JiBX_binding_marshal_2_0(item, ctx);
			ctx.endTag(3, "comment");
		}

		ctx.popObject();
	}

	/**
	 * Writes net elements from ReplicationType items. JiBX_binding_marshal_1_32 writes the same
	 * element name from ModuleImplementationType, so the element name alone does not record which
	 * type produced the element.
	 */
	public static void JiBX_binding_marshal_1_31(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			ReplicationType item = (ReplicationType)iterator.next();
			ctx.startTagNamespaces(3, "net", new int[]{3, 2}, new String[]{"", "xsi"});
			ReplicationType.JiBX_binding_marshalAttr_2_0(item, ctx);
			ctx.closeStartContent();
			ReplicationType.JiBX_binding_marshal_2_0(item, ctx);
			ctx.endTag(3, "net");
		}

		ctx.popObject();
	}

	/**
	 * Writes net elements from ModuleImplementationType items and is the inverse of
	 * JiBX_binding_unmarshal_1_13.
	 */
	public static void JiBX_binding_marshal_1_32(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			ModuleImplementationType item = (ModuleImplementationType)iterator.next();
			ctx.startTagNamespaces(3, "net", new int[]{3, 2}, new String[]{"", "xsi"});
			ModuleImplementationType.JiBX_binding_marshalAttr_2_0(item, ctx);
			ctx.closeStartContent();
			ModuleImplementationType.JiBX_binding_marshal_2_0(item, ctx);
			ctx.endTag(3, "net");
		}

		ctx.popObject();
	}

	/**
	 * Writes parameter elements as empty tags carrying only attributes, matching the content-free
	 * parameter reader.
	 */
	public static void JiBX_binding_marshal_1_33(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			ParameterType item = (ParameterType)iterator.next();
			ctx.startTagNamespaces(3, "parameter", new int[]{3, 2}, new String[]{"", "xsi"});
			ParameterType.JiBX_binding_marshalAttr_1_0(item, ctx);
			// The tag is closed as empty right after its attributes, so no endTag follows.
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}

	/**
	 * Writes module elements from ModuleType items and is the inverse of
	 * JiBX_binding_unmarshal_1_15.
	 */
	public static void JiBX_binding_marshal_1_34(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			ModuleType item = (ModuleType)iterator.next();
			ctx.startTagNamespaces(3, "module", new int[]{3, 2}, new String[]{"", "xsi"});
			ModuleType.JiBX_binding_marshalAttr_2_0(item, ctx);
			ctx.closeStartContent();
			ModuleType.JiBX_binding_marshal_2_0(item, ctx);
			ctx.endTag(3, "module");
		}

		ctx.popObject();
	}

	/**
	 * Writes attribute elements as empty tags carrying only attributes, matching
	 * JiBX_binding_unmarshal_1_16.
	 */
	public static void JiBX_binding_marshal_1_35(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			AttributeType item = (AttributeType)iterator.next();
			ctx.startTagNamespaces(3, "attribute", new int[]{3, 2}, new String[]{"", "xsi"});
			AttributeType.JiBX_binding_marshalAttr_1_0(item, ctx);
			ctx.closeStartEmpty();
		}

		ctx.popObject();
	}

	/**
	 * Writes recordTokentype elements and is the inverse of JiBX_binding_unmarshal_1_17.
	 */
	public static void JiBX_binding_marshal_1_36(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			RecordTokentype item = (RecordTokentype)iterator.next();
			ctx.startTagNamespaces(3, "recordTokentype", new int[]{3, 2}, new String[]{"", "xsi"});
			RecordTokentype.JiBX_binding_marshalAttr_2_0(item, ctx);
			ctx.closeStartContent();
			RecordTokentype.JiBX_binding_marshal_2_0(item, ctx);
			ctx.endTag(3, "recordTokentype");
		}

		ctx.popObject();
	}

	/**
	 * Writes libImport elements and is the inverse of JiBX_binding_unmarshal_1_18.
	 */
	public static void JiBX_binding_marshal_1_37(List list, MarshallingContext ctx) throws JiBXException {
		ctx.pushObject(list);
		Iterator iterator = list.iterator();

		while(iterator.hasNext()) {
			LibImportType item = (LibImportType)iterator.next();
			ctx.startTagNamespaces(3, "libImport", new int[]{3, 2}, new String[]{"", "xsi"});
			LibImportType.JiBX_binding_marshalAttr_2_0(item, ctx);
			ctx.closeStartContent();
			LibImportType.JiBX_binding_marshal_2_0(item, ctx);
			ctx.endTag(3, "libImport");
		}

		ctx.popObject();
	}

	/**
	 * Reports whether the parser is positioned at a place start tag without consuming anything. A
	 * caller can therefore check whether a place group is present before calling
	 * JiBX_binding_unmarshal_1_0, which loops on the same condition.
	 */
	public static boolean JiBX_binding_test_1_38(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "place");
	}

	/**
	 * Peeks for a timedTransition start tag, the same condition that JiBX_binding_unmarshal_1_1
	 * loops on.
	 */
	public static boolean JiBX_binding_test_1_39(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "timedTransition");
	}

	/**
	 * Peeks for an immediateTransition start tag, the same condition that
	 * JiBX_binding_unmarshal_1_2 loops on.
	 */
	public static boolean JiBX_binding_test_1_40(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "immediateTransition");
	}

	/**
	 * Peeks for a substitutionTransition start tag, the loop condition of
	 * JiBX_binding_unmarshal_1_3.
	 */
	public static boolean JiBX_binding_test_1_41(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "substitutionTransition");
	}

	/**
	 * Peeks for a module start tag, the loop condition of JiBX_binding_unmarshal_1_15.
	 */
	public static boolean JiBX_binding_test_1_42(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "module");
	}

	/**
	 * Peeks for a moduleInstance start tag, the loop condition of JiBX_binding_unmarshal_1_5.
	 */
	public static boolean JiBX_binding_test_1_43(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "moduleInstance");
	}

	/**
	 * Peeks for a modulePin start tag, the loop condition of JiBX_binding_unmarshal_1_6.
	 */
	public static boolean JiBX_binding_test_1_44(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "modulePin");
	}

	/**
	 * Peeks for an arc start tag, the loop condition of JiBX_binding_unmarshal_1_8.
	 */
	public static boolean JiBX_binding_test_1_45(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "arc");
	}

	/**
	 * Peeks for a measure start tag, the loop condition of JiBX_binding_unmarshal_1_9.
	 */
	public static boolean JiBX_binding_test_1_46(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "measure");
	}

	/**
	 * Peeks for a definition start tag, the loop condition of JiBX_binding_unmarshal_1_10.
	 */
	public static boolean JiBX_binding_test_1_47(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "definition");
	}

	/**
	 * Peeks for a comment start tag, the loop condition of JiBX_binding_unmarshal_1_11.
	 */
	public static boolean JiBX_binding_test_1_48(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "comment");
	}

	/**
	 * Peeks for a recordTokentype start tag, the loop condition of JiBX_binding_unmarshal_1_17.
	 */
	public static boolean JiBX_binding_test_1_49(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "recordTokentype");
	}

	/**
	 * Peeks for a libImport start tag, the loop condition of JiBX_binding_unmarshal_1_18.
	 */
	public static boolean JiBX_binding_test_1_50(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "libImport");
	}

	/**
	 * Peeks for a parameter start tag, the loop condition of JiBX_binding_unmarshal_1_14.
	 */
	public static boolean JiBX_binding_test_1_51(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "parameter");
	}

	/**
	 * Peeks for a net start tag. A true result does not say whether the ReplicationType reader or
	 * the ModuleImplementationType reader applies.
	 */
	public static boolean JiBX_binding_test_1_52(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "net");
	}

	/**
	 * Peeks for a handle start tag, the loop condition of JiBX_binding_unmarshal_1_7.
	 */
	public static boolean JiBX_binding_test_1_53(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "handle");
	}

	/**
	 * Peeks for a parameterValue start tag, the loop condition of JiBX_binding_unmarshal_1_4.
	 */
	public static boolean JiBX_binding_test_1_54(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "parameterValue");
	}

	/**
	 * Peeks for an attribute start tag, the loop condition of JiBX_binding_unmarshal_1_16.
	 */
	public static boolean JiBX_binding_test_1_55(UnmarshallingContext ctx) throws JiBXException {
		return ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "attribute");
	}

	/**
	 * Appends one PlaceType per consecutive place element and is the inverse of
	 * JiBX_binding_marshal_1_19. The list must be non-null, and an empty run leaves it unchanged.
	 */
	public static List JiBX_binding_unmarshal_1_0(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "place")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "place");
			// Creates the item, then reads its attributes while still on the start tag, before
			// parsePastStartTag moves on to the content.
			PlaceType item = PlaceType.JiBX_binding_newinstance_2_0(null, ctx);
			item = PlaceType.JiBX_binding_unmarshalAttr_2_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "place");
			item = PlaceType.JiBX_binding_unmarshal_2_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "place");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Appends one TimedTransitionType per consecutive timedTransition element, using the _3_0
	 * creation, attribute and content methods.
	 */
	public static List JiBX_binding_unmarshal_1_1(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "timedTransition")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "timedTransition");
			TimedTransitionType item = TimedTransitionType.JiBX_binding_newinstance_3_0(null, ctx);
			item = TimedTransitionType.JiBX_binding_unmarshalAttr_3_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "timedTransition");
			item = TimedTransitionType.JiBX_binding_unmarshal_3_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "timedTransition");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Appends one ImmediateTransitionType per consecutive immediateTransition element, using the
	 * _3_0 item methods.
	 */
	public static List JiBX_binding_unmarshal_1_2(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "immediateTransition")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "immediateTransition");
			ImmediateTransitionType item = ImmediateTransitionType.JiBX_binding_newinstance_3_0(null, ctx);
			item = ImmediateTransitionType.JiBX_binding_unmarshalAttr_3_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "immediateTransition");
			item = ImmediateTransitionType.JiBX_binding_unmarshal_3_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "immediateTransition");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Reads a run of substitutionTransition elements into SubstitutionTransitionType items.
	 */
	public static List JiBX_binding_unmarshal_1_3(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "substitutionTransition")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "substitutionTransition");
			// These _3_0 item methods match the variant level that JiBX_binding_marshal_1_22 uses
			// for writing.
			SubstitutionTransitionType item = SubstitutionTransitionType.JiBX_binding_newinstance_3_0(null, ctx);
			item = SubstitutionTransitionType.JiBX_binding_unmarshalAttr_3_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "substitutionTransition");
			item = SubstitutionTransitionType.JiBX_binding_unmarshal_3_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "substitutionTransition");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Reads parameterValue elements from their attributes alone. No content method is called
	 * before the end tag is consumed.
	 */
	public static List JiBX_binding_unmarshal_1_4(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "parameterValue")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "parameterValue");
			ParameterValueType item = ParameterValueType.JiBX_binding_newinstance_1_0(null, ctx);
			item = ParameterValueType.JiBX_binding_unmarshalAttr_1_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "parameterValue");
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "parameterValue");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Appends one ModuleInstanceType per consecutive moduleInstance element.
	 */
	public static List JiBX_binding_unmarshal_1_5(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "moduleInstance")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "moduleInstance");
			ModuleInstanceType item = ModuleInstanceType.JiBX_binding_newinstance_2_0(null, ctx);
			item = ModuleInstanceType.JiBX_binding_unmarshalAttr_2_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "moduleInstance");
			item = ModuleInstanceType.JiBX_binding_unmarshal_2_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "moduleInstance");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Appends one ModulePinType per consecutive modulePin element.
	 */
	public static List JiBX_binding_unmarshal_1_6(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "modulePin")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "modulePin");
			ModulePinType item = ModulePinType.JiBX_binding_newinstance_2_0(null, ctx);
			item = ModulePinType.JiBX_binding_unmarshalAttr_2_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "modulePin");
			item = ModulePinType.JiBX_binding_unmarshal_2_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "modulePin");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Reads handle elements into HandleType items. Unlike the other _1_0 item types in this class,
	 * which are attribute-only, HandleType also has its content parsed.
	 */
	public static List JiBX_binding_unmarshal_1_7(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "handle")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "handle");
			HandleType item = HandleType.JiBX_binding_newinstance_1_0(null, ctx);
			item = HandleType.JiBX_binding_unmarshalAttr_1_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "handle");
			item = HandleType.JiBX_binding_unmarshal_1_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "handle");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Appends one ArcType per consecutive arc element.
	 */
	public static List JiBX_binding_unmarshal_1_8(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "arc")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "arc");
			ArcType item = ArcType.JiBX_binding_newinstance_2_0(null, ctx);
			item = ArcType.JiBX_binding_unmarshalAttr_2_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "arc");
			item = ArcType.JiBX_binding_unmarshal_2_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "arc");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}

	/**
	 * Appends one MeasureType per consecutive measure element, using the _3_0 item methods, and is
	 * the inverse of JiBX_binding_marshal_1_28.
	 */
	public static List JiBX_binding_unmarshal_1_9(List list, UnmarshallingContext ctx) throws JiBXException {
		ctx.pushTrackedObject(list);

		while(ctx.isAt("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "measure")) {
			ctx.parseToStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "measure");
			MeasureType item = MeasureType.JiBX_binding_newinstance_3_0(null, ctx);
			item = MeasureType.JiBX_binding_unmarshalAttr_3_0(item, ctx);
			ctx.parsePastStartTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "measure");
			item = MeasureType.JiBX_binding_unmarshal_3_0(item, ctx);
			ctx.parsePastCurrentEndTag("http://pdv.cs.tu-berlin.de/NorroLor/schema/SCPN", "measure");
			list.add(item);
		}

		ctx.popObject();
		return list;
	}
}
