/*
 * Supplies the EMF metadata for the multidimensional model by loading it from a serialized Ecore
 * file instead of building it in code. init creates or reuses the package instance and then calls
 * loadPackage, fixPackageContents and freeze, in that order. Loading copies the file's classifiers
 * into this instance, and fixInstanceClass then gives every classifier that lacks one a Java class
 * name in the model package. Each classifier getter takes the package registered under the
 * namespace URI, reads the classifier at a fixed position and caches it in a field. Each feature
 * getter reads a fixed position in that class's own feature list without caching, so all these
 * positions must follow the element order of the serialized file.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.MultidimensionalModelFactory;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;

import java.io.IOException;
import java.net.URL;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.common.util.WrappedException;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.EcoreResourceFactoryImpl;

/**
 * Implements the typed package interface, so callers reach every classifier and feature through a
 * named getter instead of searching by string. The only constructor is private, so new instances
 * come only from init.
 */
public class MultidimensionalModelPackageImpl extends EPackageImpl implements MultidimensionalModelPackage {

	/**
	 * Relative resource name with no leading slash, so Class.getResource looks for it in the same
	 * classpath directory as this class. loadPackage is the only reader shown and reads it at call
	 * time, so the value must be correct before the first load.
	 */
	protected String packageFilename = "multidimensional.ecore";

	/**
	 * Lazily filled caches, one for each EClass in the model. Each starts null and is assigned
	 * only inside its own getter, on the first call. Together with the enum and data type caches
	 * below they cover positions 0 to 91 of the classifier list, and each position is read by
	 * exactly one getter. Inserting an element into the serialized file shifts every later
	 * position, so the getters' indexes would need to change with it.
	 */
	private EClass calculationEClass = null;
	private EClass reportObjectEClass = null;
	private EClass propertyEClass = null;
	private EClass dependencyEClass = null;
	private EClass nameEClass = null;
	private EClass reportItemEClass = null;
	private EClass dataItemEClass = null;
	private EClass roleEClass = null;
	private EClass promptInfoEClass = null;
	private EClass expressionEClass = null;
	private EClass macroEClass = null;
	private EClass refobjViaShortcutEClass = null;
	private EClass sectionObjectEClass = null;
	private EClass groupEClass = null;
	private EClass filterEClass = null;
	private EClass namespaceEClass = null;
	private EClass modelEClass = null;
	private EClass modelObjectEClass = null;
	private EClass supportedLocalesEClass = null;
	private EClass securityViewEClass = null;
	private EClass decisionRoleEClass = null;
	private EClass securityObjectEClass = null;
	private EClass securityDefinitionSetEClass = null;
	private EClass packageEClass = null;
	private EClass parameterMapEClass = null;
	private EClass parameterMapEntryEClass = null;
	private EClass attributeMapEClass = null;
	private EClass dataSourceEClass = null;
	private EClass entityEClass = null;
	private EClass entityDefinitionEClass = null;
	private EClass queryEClass = null;
	private EClass filterDefinitionEClass = null;
	private EClass statementEClass = null;
	private EClass queryOperationEClass = null;
	private EClass previewFilterEClass = null;
	private EClass securityFilterDefinitionEClass = null;
	private EClass determinantEClass = null;
	private EClass attributeEClass = null;
	private EClass attributeGroupEClass = null;
	private EClass hierarchyEClass = null;
	private EClass objectEClass = null;
	private EClass dimensionEClass = null;
	private EClass measureEClass = null;
	private EClass aggregateRuleEClass = null;
	private EClass measureGroupEClass = null;
	private EClass hierarchyGroupEClass = null;
	private EClass levelEClass = null;
	private EClass sortItemEClass = null;
	private EClass relationshipEClass = null;
	private EClass relationshipEndEClass = null;
	private EClass scopeRelationshipEClass = null;
	private EClass scopeEClass = null;
	private EClass measureScopeEClass = null;
	private EClass functionEClass = null;
	private EClass functionParameterEClass = null;
	private EClass shortcutEClass = null;
	private EClass relationshipShortcutEClass = null;

	/**
	 * Enum caches follow the same lazy pattern. Their positions are spread between the classes
	 * rather than grouped together: CardinalityType is at 2, PropertyType at 12 and ShortcutType
	 * at 90.
	 */
	private EEnum cardinalityTypeEEnum = null;
	private EEnum promptTypeEEnum = null;
	private EEnum regularAggregateTypeEEnum = null;
	private EEnum statusTypeEEnum = null;
	private EEnum propertyTypeEEnum = null;
	private EEnum dataTypeEEnum = null;
	private EEnum usageTypeEEnum = null;
	private EEnum displayTypeEEnum = null;
	private EEnum calculationTypeEEnum = null;
	private EEnum securityObjectTypeEEnum = null;
	private EEnum includeRuleTypeEEnum = null;
	private EEnum queryProcessingTypeEEnum = null;
	private EEnum rollupProcessingTypeEEnum = null;
	private EEnum queryTypeEEnum = null;
	private EEnum suppressionTypeEEnum = null;
	private EEnum externalizeMethodTypeEEnum = null;
	private EEnum generateSQLTypeEEnum = null;
	private EEnum tableTypeEEnum = null;
	private EEnum applyTypeEEnum = null;
	private EEnum statementTypeEEnum = null;
	private EEnum setOperationTypeEEnum = null;
	private EEnum duplicatesTypeEEnum = null;
	private EEnum sortTypeEEnum = null;
	private EEnum dimensionTypeEEnum = null;
	private EEnum allocationRuleTypeEEnum = null;
	private EEnum aggregateTypeEEnum = null;
	private EEnum nullPlacementTypeEEnum = null;
	private EEnum allocationTypeEEnum = null;
	private EEnum parameterTypeEEnum = null;
	private EEnum shortcutTypeEEnum = null;

	/**
	 * The five data type caches, filled lazily in the same way. Four of them sit near the start of
	 * the list, at 0, 1, 3 and 5, while MacroType is at 57, in the middle of the query-related
	 * classes.
	 */
	private EDataType dateTimeEDataType = null;
	private EDataType longEDataType = null;
	private EDataType functionSetIDEDataType = null;
	private EDataType referenceEDataType = null;
	private EDataType macroTypeEDataType = null;

	/**
	 * Hands the namespace URI and the factory singleton to EPackageImpl. The factory becomes this
	 * package's EFactory instance, which getMultidimensionalModelFactory later casts back to the
	 * typed interface.
	 */
	private MultidimensionalModelPackageImpl() {
		super("http:///com/ibm/datamodels/multidimensional", MultidimensionalModelFactory.eINSTANCE);
	}

	/**
	 * Class-wide flag read only by init. Nothing here resets it, so once set it stays set for as
	 * long as the class stays loaded.
	 */
	private static boolean isInited = false;

	/**
	 * Returns the package with its metadata, loading it only on the first successful path through
	 * this method. The instance built on that first call is returned directly. Every later call
	 * skips all work and returns whatever the global registry holds under the namespace URI, so
	 * those calls depend on that entry being this package.
	 */
	public static MultidimensionalModelPackage init() {
		// The cast here fails with ClassCastException if the registry maps the URI to something
		// that does not implement the package interface.
		if (isInited) return (MultidimensionalModelPackage)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional");

		// Obtain or create and register package
		MultidimensionalModelPackageImpl theMultidimensionalModelPackage = (MultidimensionalModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional") instanceof MultidimensionalModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional") : new MultidimensionalModelPackageImpl());

		// In the statement above, an existing registry entry is reused only when it is already an
		// instance of this class; any other entry, or no entry, leads to a fresh instance. The
		// flag is raised before loading, so a call to init made while loadPackage is still running
		// takes the early return instead of creating and loading a second instance.
		isInited = true;

		// Load packages
		theMultidimensionalModelPackage.loadPackage();

		// Fix loaded packages
		theMultidimensionalModelPackage.fixPackageContents();

		// Mark meta-data to indicate it can't be changed
		theMultidimensionalModelPackage.freeze();

		// By this point the classifiers are loaded, have their instance class names fixed and are
		// frozen, so callers get read-only metadata.
		return theMultidimensionalModelPackage;
	}

	/**
	 * Resolves Calculation as position 8 of the registered package's classifier list and caches
	 * it. The lookup goes through the global registry rather than through this object's own list.
	 * The cast throws ClassCastException if position 8 holds an enum or a data type instead of a
	 * class.
	 */
	public EClass getCalculation() {
		if (calculationEClass == null) {
			calculationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(8);
		}
		// After the first call this returns the cached object, so every later call returns the
		// same EClass instance.
		return calculationEClass;
	}

	/**
	 * Feature getters index getEStructuralFeatures, which in EMF holds only the features a class
	 * declares itself, not the ones it inherits. Index 0 here is therefore the first feature
	 * Calculation declares. Nothing is cached, so each call repeats the classifier getter and the
	 * list access.
	 */
	public EAttribute getCalculation_Status() {
		return (EAttribute)getCalculation().getEStructuralFeatures().get(0);
	}

	public EAttribute getCalculation_ExternalName() {
		return (EAttribute)getCalculation().getEStructuralFeatures().get(1);
	}

	public EAttribute getCalculation_CalcType() {
		return (EAttribute)getCalculation().getEStructuralFeatures().get(2);
	}

	public EAttribute getCalculation_Hierarchy() {
		return (EAttribute)getCalculation().getEStructuralFeatures().get(3);
	}

	public EAttribute getCalculation_Dimension() {
		return (EAttribute)getCalculation().getEStructuralFeatures().get(4);
	}

	public EAttribute getCalculation_DataSource() {
		return (EAttribute)getCalculation().getEStructuralFeatures().get(5);
	}

	/**
	 * Calculation's positions 0 to 5 are attributes and 6 to 9 are references, hence the switch
	 * from EAttribute to EReference casts here. A cast that does not match the feature at its
	 * index fails only at run time.
	 */
	public EReference getCalculation_Expression() {
		return (EReference)getCalculation().getEStructuralFeatures().get(6);
	}

	public EReference getCalculation_Sectionobject() {
		return (EReference)getCalculation().getEStructuralFeatures().get(7);
	}

	public EReference getCalculation_PreviewFilter() {
		return (EReference)getCalculation().getEStructuralFeatures().get(8);
	}

	public EReference getCalculation_SecurityFilter() {
		return (EReference)getCalculation().getEStructuralFeatures().get(9);
	}

	/**
	 * Position 9 lies between Calculation at 8 and ModelObject at 10. ModelObject's getter appears
	 * much further down this file, so the order of getters says nothing about the order of
	 * classifiers.
	 */
	public EClass getReportObject() {
		if (reportObjectEClass == null) {
			reportObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(9);
		}
		return reportObjectEClass;
	}

	public EAttribute getReportObject_LastChanged() {
		return (EAttribute)getReportObject().getEStructuralFeatures().get(0);
	}

	public EAttribute getReportObject_LastChangedBy() {
		return (EAttribute)getReportObject().getEStructuralFeatures().get(1);
	}

	public EAttribute getReportObject_Comment() {
		return (EAttribute)getReportObject().getEStructuralFeatures().get(2);
	}

	public EReference getReportObject_Names() {
		return (EReference)getReportObject().getEStructuralFeatures().get(3);
	}

	public EReference getReportObject_Description() {
		return (EReference)getReportObject().getEStructuralFeatures().get(4);
	}

	public EReference getReportObject_ScreenTip() {
		return (EReference)getReportObject().getEStructuralFeatures().get(5);
	}

	/**
	 * ExternalSchema is an attribute at 6, after three references at 3 to 5. Attributes and
	 * references are not split into blocks, so the cast for each getter has to be chosen per
	 * index.
	 */
	public EAttribute getReportObject_ExternalSchema() {
		return (EAttribute)getReportObject().getEStructuralFeatures().get(6);
	}

	/**
	 * Property sits at 11, and position 12 is the enum resolved by getPropertyType.
	 */
	public EClass getProperty() {
		if (propertyEClass == null) {
			propertyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(11);
		}
		return propertyEClass;
	}

	public EAttribute getProperty_Name() {
		return (EAttribute)getProperty().getEStructuralFeatures().get(0);
	}

	public EAttribute getProperty_Type() {
		return (EAttribute)getProperty().getEStructuralFeatures().get(1);
	}

	public EAttribute getProperty_Mixed() {
		return (EAttribute)getProperty().getEStructuralFeatures().get(2);
	}

	/**
	 * Child is Property's only reference, after three attributes at 0 to 2.
	 */
	public EReference getProperty_Child() {
		return (EReference)getProperty().getEStructuralFeatures().get(3);
	}

	/**
	 * Dependency, at 13, has no feature getters in this class. Callers that need its features must
	 * go through the returned EClass itself.
	 */
	public EClass getDependency() {
		if (dependencyEClass == null) {
			dependencyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(13);
		}
		return dependencyEClass;
	}

	/**
	 * The trailing underscore keeps this getter apart from getName, which every EPackage already
	 * inherits for its own name. A getName for the Name class would collide with that inherited
	 * method.
	 */
	public EClass getName_() {
		if (nameEClass == null) {
			nameEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(14);
		}
		return nameEClass;
	}

	/**
	 * Name declares exactly the two features read here, at 0 and 1. A third feature added to the
	 * file would not be reachable through a typed getter.
	 */
	public EAttribute getName_Locale() {
		return (EAttribute)getName_().getEStructuralFeatures().get(0);
	}

	public EAttribute getName_Value() {
		return (EAttribute)getName_().getEStructuralFeatures().get(1);
	}

	/**
	 * ReportItem's own features run from 0 to 12. The first eleven are attributes, and the last
	 * two, Role and PromptInfo, are references.
	 */
	public EClass getReportItem() {
		if (reportItemEClass == null) {
			reportItemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(15);
		}
		return reportItemEClass;
	}

	public EAttribute getReportItem_Hidden() {
		return (EAttribute)getReportItem().getEStructuralFeatures().get(0);
	}

	public EAttribute getReportItem_Usage() {
		return (EAttribute)getReportItem().getEStructuralFeatures().get(1);
	}

	public EAttribute getReportItem_Format() {
		return (EAttribute)getReportItem().getEStructuralFeatures().get(2);
	}

	public EAttribute getReportItem_Currency() {
		return (EAttribute)getReportItem().getEStructuralFeatures().get(3);
	}

	public EAttribute getReportItem_DisplayType() {
		return (EAttribute)getReportItem().getEStructuralFeatures().get(4);
	}

	public EAttribute getReportItem_MIMEType() {
		return (EAttribute)getReportItem().getEStructuralFeatures().get(5);
	}

	public EAttribute getReportItem_RegularAggregate() {
		return (EAttribute)getReportItem().getEStructuralFeatures().get(6);
	}

	public EAttribute getReportItem_SemiAggregate() {
		return (EAttribute)getReportItem().getEStructuralFeatures().get(7);
	}

	public EAttribute getReportItem_SortOnRef() {
		return (EAttribute)getReportItem().getEStructuralFeatures().get(8);
	}

	public EAttribute getReportItem_UnSortable() {
		return (EAttribute)getReportItem().getEStructuralFeatures().get(9);
	}

	public EAttribute getReportItem_ConformanceRef() {
		return (EAttribute)getReportItem().getEStructuralFeatures().get(10);
	}

	/**
	 * The two references at 11 and 12 share names with the Role and PromptInfo classes at
	 * positions 20 and 21. The getters here read only indexes, so the file decides what each
	 * reference actually points to.
	 */
	public EReference getReportItem_Role() {
		return (EReference)getReportItem().getEStructuralFeatures().get(11);
	}

	public EReference getReportItem_PromptInfo() {
		return (EReference)getReportItem().getEStructuralFeatures().get(12);
	}

	/**
	 * DataItem at 16 is followed by the enums at 17, 18 and 19 (DataType, UsageType, DisplayType),
	 * and then by Role at 20.
	 */
	public EClass getDataItem() {
		if (dataItemEClass == null) {
			dataItemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(16);
		}
		return dataItemEClass;
	}

	/**
	 * The DataItem getters cover indexes 0 to 5, all read as attributes.
	 */
	public EAttribute getDataItem_Datatype() {
		return (EAttribute)getDataItem().getEStructuralFeatures().get(0);
	}

	public EAttribute getDataItem_Precision() {
		return (EAttribute)getDataItem().getEStructuralFeatures().get(1);
	}

	public EAttribute getDataItem_Scale() {
		return (EAttribute)getDataItem().getEStructuralFeatures().get(2);
	}

	public EAttribute getDataItem_Size() {
		return (EAttribute)getDataItem().getEStructuralFeatures().get(3);
	}

	public EAttribute getDataItem_Nullable() {
		return (EAttribute)getDataItem().getEStructuralFeatures().get(4);
	}

	public EAttribute getDataItem_AggregationRule() {
		return (EAttribute)getDataItem().getEStructuralFeatures().get(5);
	}

	/**
	 * Role puts a reference first, at 0, and an attribute second. This is the reverse of most
	 * classes here, so the casts must not be copied by pattern from a neighbouring getter.
	 */
	public EClass getRole() {
		if (roleEClass == null) {
			roleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(20);
		}
		return roleEClass;
	}

	public EReference getRole_Name() {
		return (EReference)getRole().getEStructuralFeatures().get(0);
	}

	public EAttribute getRole_Intrinsic() {
		return (EAttribute)getRole().getEStructuralFeatures().get(1);
	}

	/**
	 * PromptInfo is at 21, and the CalculationType enum follows at 22.
	 */
	public EClass getPromptInfo() {
		if (promptInfoEClass == null) {
			promptInfoEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(21);
		}
		return promptInfoEClass;
	}

	public EAttribute getPromptInfo_PromptType() {
		return (EAttribute)getPromptInfo().getEStructuralFeatures().get(0);
	}

	public EAttribute getPromptInfo_PromptCascadeOnRef() {
		return (EAttribute)getPromptInfo().getEStructuralFeatures().get(1);
	}

	public EAttribute getPromptInfo_PromptDisplayItemRef() {
		return (EAttribute)getPromptInfo().getEStructuralFeatures().get(2);
	}

	public EAttribute getPromptInfo_PromptFilterItemRef() {
		return (EAttribute)getPromptInfo().getEStructuralFeatures().get(3);
	}

	public EAttribute getPromptInfo_PromptUseItemRef() {
		return (EAttribute)getPromptInfo().getEStructuralFeatures().get(4);
	}

	/**
	 * Expression at 23, Macro at 24 and RefobjViaShortcut at 25 are consecutive classes in the
	 * serialized order.
	 */
	public EClass getExpression() {
		if (expressionEClass == null) {
			expressionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(23);
		}
		return expressionEClass;
	}

	public EAttribute getExpression_Refobj() {
		return (EAttribute)getExpression().getEStructuralFeatures().get(0);
	}

	public EAttribute getExpression_FuncRef() {
		return (EAttribute)getExpression().getEStructuralFeatures().get(1);
	}

	/**
	 * Expression's only reference is at 2, after the attributes Refobj and FuncRef. The class at
	 * 25 has a matching name, but only the loaded file fixes what this reference targets.
	 */
	public EReference getExpression_RefobjViaShortcut() {
		return (EReference)getExpression().getEStructuralFeatures().get(2);
	}

	public EClass getMacro() {
		if (macroEClass == null) {
			macroEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(24);
		}
		return macroEClass;
	}

	/**
	 * Mixed is Macro's single feature, so its index is 0 and any other index would be out of
	 * range.
	 */
	public EAttribute getMacro_Mixed() {
		return (EAttribute)getMacro().getEStructuralFeatures().get(0);
	}

	public EClass getRefobjViaShortcut() {
		if (refobjViaShortcutEClass == null) {
			refobjViaShortcutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(25);
		}
		return refobjViaShortcutEClass;
	}

	public EAttribute getRefobjViaShortcut_DataItemName() {
		return (EAttribute)getRefobjViaShortcut().getEStructuralFeatures().get(0);
	}

	public EAttribute getRefobjViaShortcut_Refobj() {
		return (EAttribute)getRefobjViaShortcut().getEStructuralFeatures().get(1);
	}

	/**
	 * SectionObject, at 26, has twelve references at 0 to 11, and this class reads each of them
	 * once.
	 */
	public EClass getSectionObject() {
		if (sectionObjectEClass == null) {
			sectionObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(26);
		}
		return sectionObjectEClass;
	}

	public EReference getSectionObject_Group() {
		return (EReference)getSectionObject().getEStructuralFeatures().get(0);
	}

	public EReference getSectionObject_Filter() {
		return (EReference)getSectionObject().getEStructuralFeatures().get(1);
	}

	public EReference getSectionObject_Namespace() {
		return (EReference)getSectionObject().getEStructuralFeatures().get(2);
	}

	public EReference getSectionObject_Entity() {
		return (EReference)getSectionObject().getEStructuralFeatures().get(3);
	}

	/**
	 * Object is 4; index 5 belongs to Dimension, whose getter sits further down.
	 */
	public EReference getSectionObject_Object() {
		return (EReference)getSectionObject().getEStructuralFeatures().get(4);
	}

	/**
	 * This reads 6, not 5. The getters are not written in feature order, and Dimension takes 5, so
	 * each index has to match the file rather than the getter's position in this class.
	 */
	public EReference getSectionObject_Relationship() {
		return (EReference)getSectionObject().getEStructuralFeatures().get(6);
	}

	public EReference getSectionObject_ScopeRelationship() {
		return (EReference)getSectionObject().getEStructuralFeatures().get(7);
	}

	public EReference getSectionObject_Function() {
		return (EReference)getSectionObject().getEStructuralFeatures().get(8);
	}

	public EReference getSectionObject_Shortcut() {
		return (EReference)getSectionObject().getEStructuralFeatures().get(9);
	}

	public EReference getSectionObject_RelationshipShortcut() {
		return (EReference)getSectionObject().getEStructuralFeatures().get(10);
	}

	/**
	 * Index 5 fills the gap between Object at 4 and Relationship at 6. Moving this getter in the
	 * source changes nothing, but changing the number does.
	 */
	public EReference getSectionObject_Dimension() {
		return (EReference)getSectionObject().getEStructuralFeatures().get(5);
	}

	/**
	 * Calculation is the last SectionObject feature, at 11. Its getter here reads SectionObject's
	 * own list, not the Calculation class at position 8.
	 */
	public EReference getSectionObject_Calculation() {
		return (EReference)getSectionObject().getEStructuralFeatures().get(11);
	}

	/**
	 * Group at 27, Filter at 28, Namespace at 29 and Model at 30 run in sequence.
	 */
	public EClass getGroup() {
		if (groupEClass == null) {
			groupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(27);
		}
		return groupEClass;
	}

	/**
	 * Group declares a single reference, so 0 is the only valid index.
	 */
	public EReference getGroup_Sectionobject() {
		return (EReference)getGroup().getEStructuralFeatures().get(0);
	}

	public EClass getFilter() {
		if (filterEClass == null) {
			filterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(28);
		}
		return filterEClass;
	}

	/**
	 * Filter starts with an attribute at 0, followed by references at 1 and 2.
	 */
	public EAttribute getFilter_Status() {
		return (EAttribute)getFilter().getEStructuralFeatures().get(0);
	}

	public EReference getFilter_Expression() {
		return (EReference)getFilter().getEStructuralFeatures().get(1);
	}

	public EReference getFilter_Sectionobject() {
		return (EReference)getFilter().getEStructuralFeatures().get(2);
	}

	public EClass getNamespace() {
		if (namespaceEClass == null) {
			namespaceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(29);
		}
		return namespaceEClass;
	}

	/**
	 * Both Namespace features are references. Model at 0 comes before Sectionobject at 1.
	 */
	public EReference getNamespace_Model() {
		return (EReference)getNamespace().getEStructuralFeatures().get(0);
	}

	public EReference getNamespace_Sectionobject() {
		return (EReference)getNamespace().getEStructuralFeatures().get(1);
	}

	/**
	 * Model, at 30, has twelve features. Attributes and references alternate irregularly, with a
	 * reference at 1 between attributes at 0 and 2.
	 */
	public EClass getModel() {
		if (modelEClass == null) {
			modelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(30);
		}
		return modelEClass;
	}

	public EAttribute getModel_ContainsDynamicContent() {
		return (EAttribute)getModel().getEStructuralFeatures().get(0);
	}

	/**
	 * Locales is a reference, while DefaultLocale at 2 is an attribute. Locale values therefore
	 * come in through two differently typed features.
	 */
	public EReference getModel_Locales() {
		return (EReference)getModel().getEStructuralFeatures().get(1);
	}

	public EAttribute getModel_DefaultLocale() {
		return (EAttribute)getModel().getEStructuralFeatures().get(2);
	}

	public EAttribute getModel_IsNullSuppressionAllowed() {
		return (EAttribute)getModel().getEStructuralFeatures().get(3);
	}

	public EAttribute getModel_IsMultiEdgeNullSuppressionAllowed() {
		return (EAttribute)getModel().getEStructuralFeatures().get(4);
	}

	public EAttribute getModel_IsAccessToNullSuppressionOptionsAllowed() {
		return (EAttribute)getModel().getEStructuralFeatures().get(5);
	}

	public EAttribute getModel_Steward() {
		return (EAttribute)getModel().getEStructuralFeatures().get(6);
	}

	/**
	 * Indexes 7 to 11 are all references, ending with Namespace at 11.
	 */
	public EReference getModel_SecurityView() {
		return (EReference)getModel().getEStructuralFeatures().get(7);
	}

	public EReference getModel_Package() {
		return (EReference)getModel().getEStructuralFeatures().get(8);
	}

	public EReference getModel_ParameterMap() {
		return (EReference)getModel().getEStructuralFeatures().get(9);
	}

	public EReference getModel_DataSource() {
		return (EReference)getModel().getEStructuralFeatures().get(10);
	}

	public EReference getModel_Namespace() {
		return (EReference)getModel().getEStructuralFeatures().get(11);
	}

	/**
	 * ModelObject resolves to 10, between ReportObject at 9 and Property at 11, even though its
	 * getter comes after Model in this file.
	 */
	public EClass getModelObject() {
		if (modelObjectEClass == null) {
			modelObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(10);
		}
		return modelObjectEClass;
	}

	/**
	 * Name here is an attribute of ModelObject, at 0, and is separate from the Name class resolved
	 * by getName_.
	 */
	public EAttribute getModelObject_Name() {
		return (EAttribute)getModelObject().getEStructuralFeatures().get(0);
	}

	public EReference getModelObject_Property() {
		return (EReference)getModelObject().getEStructuralFeatures().get(1);
	}

	public EReference getModelObject_Dependency() {
		return (EReference)getModelObject().getEStructuralFeatures().get(2);
	}

	/**
	 * SupportedLocales is at 31, followed by SecurityView at 32, DecisionRole at 33 and
	 * SecurityObject at 34.
	 */
	public EClass getSupportedLocales() {
		if (supportedLocalesEClass == null) {
			supportedLocalesEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(31);
		}
		return supportedLocalesEClass;
	}

	/**
	 * Locale is SupportedLocales' only feature.
	 */
	public EAttribute getSupportedLocales_Locale() {
		return (EAttribute)getSupportedLocales().getEStructuralFeatures().get(0);
	}

	public EClass getSecurityView() {
		if (securityViewEClass == null) {
			securityViewEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(32);
		}
		return securityViewEClass;
	}

	/**
	 * SecurityView has attributes at 0 and 1 and references at 2 to 4.
	 */
	public EAttribute getSecurityView_IsRoleBased() {
		return (EAttribute)getSecurityView().getEStructuralFeatures().get(0);
	}

	public EAttribute getSecurityView_FunctionSet() {
		return (EAttribute)getSecurityView().getEStructuralFeatures().get(1);
	}

	public EReference getSecurityView_Access() {
		return (EReference)getSecurityView().getEStructuralFeatures().get(2);
	}

	public EReference getSecurityView_Definition() {
		return (EReference)getSecurityView().getEStructuralFeatures().get(3);
	}

	public EReference getSecurityView_Model() {
		return (EReference)getSecurityView().getEStructuralFeatures().get(4);
	}

	public EClass getDecisionRole() {
		if (decisionRoleEClass == null) {
			decisionRoleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(33);
		}
		return decisionRoleEClass;
	}

	/**
	 * DecisionRole declares one reference, SecurityObject, at 0.
	 */
	public EReference getDecisionRole_SecurityObject() {
		return (EReference)getDecisionRole().getEStructuralFeatures().get(0);
	}

	/**
	 * SecurityObject is at 34, and the SecurityObjectType enum takes 35.
	 */
	public EClass getSecurityObject() {
		if (securityObjectEClass == null) {
			securityObjectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(34);
		}
		return securityObjectEClass;
	}

	/**
	 * All three SecurityObject features, 0 to 2, are read as attributes.
	 */
	public EAttribute getSecurityObject_Type() {
		return (EAttribute)getSecurityObject().getEStructuralFeatures().get(0);
	}

	public EAttribute getSecurityObject_DisplayPath() {
		return (EAttribute)getSecurityObject().getEStructuralFeatures().get(1);
	}

	public EAttribute getSecurityObject_CmSearchPath() {
		return (EAttribute)getSecurityObject().getEStructuralFeatures().get(2);
	}

	/**
	 * SecurityDefinitionSet takes 36, between the enums at 35 and 37 (SecurityObjectType and
	 * IncludeRuleType).
	 */
	public EClass getSecurityDefinitionSet() {
		if (securityDefinitionSetEClass == null) {
			securityDefinitionSetEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(36);
		}
		return securityDefinitionSetEClass;
	}

	public EAttribute getSecurityDefinitionSet_IncludeRule() {
		return (EAttribute)getSecurityDefinitionSet().getEStructuralFeatures().get(0);
	}

	public EAttribute getSecurityDefinitionSet_Refobj() {
		return (EAttribute)getSecurityDefinitionSet().getEStructuralFeatures().get(1);
	}

	public EAttribute getSecurityDefinitionSet_Viewref() {
		return (EAttribute)getSecurityDefinitionSet().getEStructuralFeatures().get(2);
	}

	/**
	 * Returns the EClass named Package, at position 38, not this EPackage itself. The name only
	 * overlaps EMF's own package type; code that needs the metadata package should call init.
	 */
	public EClass getPackage() {
		if (packageEClass == null) {
			packageEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(38);
		}
		return packageEClass;
	}

	/**
	 * Package has eleven features, 0 to 10. References sit at 4, 6 and 10, and the rest are
	 * attributes.
	 */
	public EAttribute getPackage_IsRoleBased() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(0);
	}

	public EAttribute getPackage_LastPublished() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(1);
	}

	public EAttribute getPackage_LastPublishedCMPath() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(2);
	}

	public EAttribute getPackage_MaxVersions() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(3);
	}

	public EReference getPackage_Locales() {
		return (EReference)getPackage().getEStructuralFeatures().get(4);
	}

	/**
	 * Definition is an attribute at 5, placed between the references Locales at 4 and AdminAccess
	 * at 6.
	 */
	public EAttribute getPackage_Definition() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(5);
	}

	public EReference getPackage_AdminAccess() {
		return (EReference)getPackage().getEStructuralFeatures().get(6);
	}

	public EAttribute getPackage_IsNullSuppressionAllowed() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(7);
	}

	public EAttribute getPackage_IsMultiEdgeNullSuppressionAllowed() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(8);
	}

	public EAttribute getPackage_IsAccessToNullSuppressionOptionsAllowed() {
		return (EAttribute)getPackage().getEStructuralFeatures().get(9);
	}

	public EReference getPackage_Model() {
		return (EReference)getPackage().getEStructuralFeatures().get(10);
	}

	/**
	 * ParameterMap at 39, ParameterMapEntry at 40 and AttributeMap at 41 lead into DataSource at
	 * 42.
	 */
	public EClass getParameterMap() {
		if (parameterMapEClass == null) {
			parameterMapEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(39);
		}
		return parameterMapEClass;
	}

	public EAttribute getParameterMap_Hidden() {
		return (EAttribute)getParameterMap().getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterMap_DefaultValue() {
		return (EAttribute)getParameterMap().getEStructuralFeatures().get(1);
	}

	/**
	 * ParameterMap's two references, at 2 and 3, follow its two attributes.
	 */
	public EReference getParameterMap_ParameterMapEntry() {
		return (EReference)getParameterMap().getEStructuralFeatures().get(2);
	}

	public EReference getParameterMap_AttributeMap() {
		return (EReference)getParameterMap().getEStructuralFeatures().get(3);
	}

	public EClass getParameterMapEntry() {
		if (parameterMapEntryEClass == null) {
			parameterMapEntryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(40);
		}
		return parameterMapEntryEClass;
	}

	/**
	 * ParameterMapEntry declares Key and Value at 0 and 1, both attributes.
	 */
	public EAttribute getParameterMapEntry_Key() {
		return (EAttribute)getParameterMapEntry().getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterMapEntry_Value() {
		return (EAttribute)getParameterMapEntry().getEStructuralFeatures().get(1);
	}

	public EClass getAttributeMap() {
		if (attributeMapEClass == null) {
			attributeMapEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(41);
		}
		return attributeMapEClass;
	}

	/**
	 * AttributeMap has two attributes, KeyRef and ValueRef. The lone-letter pattern of
	 * ParameterMapEntry does not carry over, so each class's list is read on its own.
	 */
	public EAttribute getAttributeMap_KeyRef() {
		return (EAttribute)getAttributeMap().getEStructuralFeatures().get(0);
	}

	public EAttribute getAttributeMap_ValueRef() {
		return (EAttribute)getAttributeMap().getEStructuralFeatures().get(1);
	}

	/**
	 * DataSource, at 42, has twenty-one own features, 0 to 20. The QueryProcessingType,
	 * RollupProcessingType, QueryType and SuppressionType enums take positions 43 to 46 right
	 * after it.
	 */
	public EClass getDataSource() {
		if (dataSourceEClass == null) {
			dataSourceEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(42);
		}
		return dataSourceEClass;
	}

	public EAttribute getDataSource_QueryProcessing() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(0);
	}

	public EAttribute getDataSource_RollupProcessing() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(1);
	}

	/**
	 * CmDataSource, Catalog and Schema at 2, 3 and 5 are DataSource's only references. Cube at 4
	 * is an attribute between them.
	 */
	public EReference getDataSource_CmDataSource() {
		return (EReference)getDataSource().getEStructuralFeatures().get(2);
	}

	public EReference getDataSource_Catalog() {
		return (EReference)getDataSource().getEStructuralFeatures().get(3);
	}

	public EAttribute getDataSource_Cube() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(4);
	}

	public EReference getDataSource_Schema() {
		return (EReference)getDataSource().getEStructuralFeatures().get(5);
	}

	public EAttribute getDataSource_QueryType() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(6);
	}

	public EAttribute getDataSource_Interface() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(7);
	}

	public EAttribute getDataSource_FunctionSetID() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(8);
	}

	public EAttribute getDataSource_ConnectionString() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(9);
	}

	public EAttribute getDataSource_AliasTableMapRef() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(10);
	}

	public EAttribute getDataSource_CubeDescription() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(11);
	}

	/**
	 * The Cube-prefixed features run from 11 to 18, all read as attributes.
	 */
	public EAttribute getDataSource_CubePath() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(12);
	}

	public EAttribute getDataSource_CubeCreatedOn() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(13);
	}

	public EAttribute getDataSource_CubeDataUpdatedOn() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(14);
	}

	public EAttribute getDataSource_CubeSchemaUpdatedOn() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(15);
	}

	public EAttribute getDataSource_CubeIsOptimized() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(16);
	}

	public EAttribute getDataSource_CubeDefaultMeasure() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(17);
	}

	public EAttribute getDataSource_CubeCurrentPeriod() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(18);
	}

	public EAttribute getDataSource_Suppression() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(19);
	}

	/**
	 * AttributeDimensionsAsProperties at 20 is the highest DataSource index, so this list must
	 * hold at least twenty-one entries.
	 */
	public EAttribute getDataSource_AttributeDimensionsAsProperties() {
		return (EAttribute)getDataSource().getEStructuralFeatures().get(20);
	}

	/**
	 * Entity is at 47, the ExternalizeMethodType enum at 48 and EntityDefinition at 49.
	 */
	public EClass getEntity() {
		if (entityEClass == null) {
			entityEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(47);
		}
		return entityEClass;
	}

	/**
	 * Entity's attributes sit at 0 to 3, and its references at 4 to 10.
	 */
	public EAttribute getEntity_Status() {
		return (EAttribute)getEntity().getEStructuralFeatures().get(0);
	}

	public EAttribute getEntity_ExternalName() {
		return (EAttribute)getEntity().getEStructuralFeatures().get(1);
	}

	public EAttribute getEntity_ExternalizeMethod() {
		return (EAttribute)getEntity().getEStructuralFeatures().get(2);
	}

	public EAttribute getEntity_ExternalizeAutoSummary() {
		return (EAttribute)getEntity().getEStructuralFeatures().get(3);
	}

	public EReference getEntity_Definition() {
		return (EReference)getEntity().getEStructuralFeatures().get(4);
	}

	public EReference getEntity_PreviewFilter() {
		return (EReference)getEntity().getEStructuralFeatures().get(5);
	}

	public EReference getEntity_SecurityFilter() {
		return (EReference)getEntity().getEStructuralFeatures().get(6);
	}

	public EReference getEntity_Determinant() {
		return (EReference)getEntity().getEStructuralFeatures().get(7);
	}

	/**
	 * Attribute reads 9 while AttributeGroup, below, reads 8. The getter order is swapped relative
	 * to the file, so each number must stay with its own feature name.
	 */
	public EReference getEntity_Attribute() {
		return (EReference)getEntity().getEStructuralFeatures().get(9);
	}

	/**
	 * Index 8 lies between Determinant at 7 and Attribute at 9.
	 */
	public EReference getEntity_AttributeGroup() {
		return (EReference)getEntity().getEStructuralFeatures().get(8);
	}

	public EReference getEntity_Sectionobject() {
		return (EReference)getEntity().getEStructuralFeatures().get(10);
	}

	public EClass getEntityDefinition() {
		if (entityDefinitionEClass == null) {
			entityDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(49);
		}
		return entityDefinitionEClass;
	}

	/**
	 * EntityDefinition declares two references, Query at 0 and QueryOperation at 1.
	 */
	public EReference getEntityDefinition_Query() {
		return (EReference)getEntityDefinition().getEStructuralFeatures().get(0);
	}

	public EReference getEntityDefinition_QueryOperation() {
		return (EReference)getEntityDefinition().getEStructuralFeatures().get(1);
	}

	/**
	 * Query is at 50. Positions 51 and 52 hold the GenerateSQLType and TableType enums, and
	 * FilterDefinition follows at 53.
	 */
	public EClass getQuery() {
		if (queryEClass == null) {
			queryEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(50);
		}
		return queryEClass;
	}

	public EAttribute getQuery_Type() {
		return (EAttribute)getQuery().getEStructuralFeatures().get(0);
	}

	public EAttribute getQuery_GenerateSQL() {
		return (EAttribute)getQuery().getEStructuralFeatures().get(1);
	}

	public EAttribute getQuery_MultiDb() {
		return (EAttribute)getQuery().getEStructuralFeatures().get(2);
	}

	public EAttribute getQuery_TableType() {
		return (EAttribute)getQuery().getEStructuralFeatures().get(3);
	}

	public EAttribute getQuery_MdDimension() {
		return (EAttribute)getQuery().getEStructuralFeatures().get(4);
	}

	public EAttribute getQuery_Source() {
		return (EAttribute)getQuery().getEStructuralFeatures().get(5);
	}

	/**
	 * Query's two references, Filter and Statement, close its list at 6 and 7.
	 */
	public EReference getQuery_Filter() {
		return (EReference)getQuery().getEStructuralFeatures().get(6);
	}

	public EReference getQuery_Statement() {
		return (EReference)getQuery().getEStructuralFeatures().get(7);
	}

	/**
	 * FilterDefinition is at 53 and the ApplyType enum at 54. FilterDefinition has three
	 * attributes, then Expression as a reference at 3.
	 */
	public EClass getFilterDefinition() {
		if (filterDefinitionEClass == null) {
			filterDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(53);
		}
		return filterDefinitionEClass;
	}

	public EAttribute getFilterDefinition_Apply() {
		return (EAttribute)getFilterDefinition().getEStructuralFeatures().get(0);
	}

	public EAttribute getFilterDefinition_Refobj() {
		return (EAttribute)getFilterDefinition().getEStructuralFeatures().get(1);
	}

	public EAttribute getFilterDefinition_DisplayName() {
		return (EAttribute)getFilterDefinition().getEStructuralFeatures().get(2);
	}

	public EReference getFilterDefinition_Expression() {
		return (EReference)getFilterDefinition().getEStructuralFeatures().get(3);
	}

	/**
	 * Statement is at 55 and the StatementType enum at 56. The MacroType data type at 57
	 * interrupts the run of classes before QueryOperation at 58.
	 */
	public EClass getStatement() {
		if (statementEClass == null) {
			statementEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(55);
		}
		return statementEClass;
	}

	public EAttribute getStatement_Type() {
		return (EAttribute)getStatement().getEStructuralFeatures().get(0);
	}

	/**
	 * Statement's features are all read as attributes, Mixed at 1 included.
	 */
	public EAttribute getStatement_Mixed() {
		return (EAttribute)getStatement().getEStructuralFeatures().get(1);
	}

	public EAttribute getStatement_Column() {
		return (EAttribute)getStatement().getEStructuralFeatures().get(2);
	}

	public EAttribute getStatement_Table() {
		return (EAttribute)getStatement().getEStructuralFeatures().get(3);
	}

	/**
	 * QueryOperation is at 58, followed by the SetOperationType and DuplicatesType enums at 59 and
	 * 60.
	 */
	public EClass getQueryOperation() {
		if (queryOperationEClass == null) {
			queryOperationEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(58);
		}
		return queryOperationEClass;
	}

	public EAttribute getQueryOperation_EntityRef() {
		return (EAttribute)getQueryOperation().getEStructuralFeatures().get(0);
	}

	public EAttribute getQueryOperation_SetOperation() {
		return (EAttribute)getQueryOperation().getEStructuralFeatures().get(1);
	}

	public EAttribute getQueryOperation_Duplicates() {
		return (EAttribute)getQueryOperation().getEStructuralFeatures().get(2);
	}

	public EReference getQueryOperation_Filter() {
		return (EReference)getQueryOperation().getEStructuralFeatures().get(3);
	}

	/**
	 * PreviewFilter is at 61 and SecurityFilterDefinition at 62, and the two have different
	 * layouts. PreviewFilter has two attributes and then Expression at 2, while
	 * SecurityFilterDefinition has a reference at 0 and Expression at 4.
	 */
	public EClass getPreviewFilter() {
		if (previewFilterEClass == null) {
			previewFilterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(61);
		}
		return previewFilterEClass;
	}

	public EAttribute getPreviewFilter_RefObj() {
		return (EAttribute)getPreviewFilter().getEStructuralFeatures().get(0);
	}

	public EAttribute getPreviewFilter_DisplayName() {
		return (EAttribute)getPreviewFilter().getEStructuralFeatures().get(1);
	}

	public EReference getPreviewFilter_Expression() {
		return (EReference)getPreviewFilter().getEStructuralFeatures().get(2);
	}

	public EClass getSecurityFilterDefinition() {
		if (securityFilterDefinitionEClass == null) {
			securityFilterDefinitionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(62);
		}
		return securityFilterDefinitionEClass;
	}

	/**
	 * SecurityFilterDefinition begins with a reference, so its attribute indexes start at 1.
	 */
	public EReference getSecurityFilterDefinition_SecurityObject() {
		return (EReference)getSecurityFilterDefinition().getEStructuralFeatures().get(0);
	}

	public EAttribute getSecurityFilterDefinition_BasedOn() {
		return (EAttribute)getSecurityFilterDefinition().getEStructuralFeatures().get(1);
	}

	public EAttribute getSecurityFilterDefinition_Refobj() {
		return (EAttribute)getSecurityFilterDefinition().getEStructuralFeatures().get(2);
	}

	public EAttribute getSecurityFilterDefinition_DisplayName() {
		return (EAttribute)getSecurityFilterDefinition().getEStructuralFeatures().get(3);
	}

	public EReference getSecurityFilterDefinition_Expression() {
		return (EReference)getSecurityFilterDefinition().getEStructuralFeatures().get(4);
	}

	/**
	 * Determinant is at 63, followed by Attribute at 64, AttributeGroup at 65, Hierarchy at 66 and
	 * Object at 67.
	 */
	public EClass getDeterminant() {
		if (determinantEClass == null) {
			determinantEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(63);
		}
		return determinantEClass;
	}

	public EAttribute getDeterminant_Name() {
		return (EAttribute)getDeterminant().getEStructuralFeatures().get(0);
	}

	public EAttribute getDeterminant_Key() {
		return (EAttribute)getDeterminant().getEStructuralFeatures().get(1);
	}

	/**
	 * Key at 1 and KeyObject at 2 are an attribute and a reference side by side. Attribute and
	 * AttributeObject at 3 and 4 repeat that pattern, so swapping two adjacent indexes would pass
	 * one cast and fail the other.
	 */
	public EReference getDeterminant_KeyObject() {
		return (EReference)getDeterminant().getEStructuralFeatures().get(2);
	}

	public EAttribute getDeterminant_Attribute() {
		return (EAttribute)getDeterminant().getEStructuralFeatures().get(3);
	}

	public EReference getDeterminant_AttributeObject() {
		return (EReference)getDeterminant().getEStructuralFeatures().get(4);
	}

	public EAttribute getDeterminant_CanGroup() {
		return (EAttribute)getDeterminant().getEStructuralFeatures().get(5);
	}

	public EAttribute getDeterminant_IdentifiesRow() {
		return (EAttribute)getDeterminant().getEStructuralFeatures().get(6);
	}

	/**
	 * Property at 7 is Determinant's last feature, and it is a reference.
	 */
	public EReference getDeterminant_Property() {
		return (EReference)getDeterminant().getEStructuralFeatures().get(7);
	}

	public EClass getAttribute() {
		if (attributeEClass == null) {
			attributeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(64);
		}
		return attributeEClass;
	}

	/**
	 * Attribute's indexes 0 to 3 are attributes and 4 to 7 are references.
	 */
	public EAttribute getAttribute_ExternalName() {
		return (EAttribute)getAttribute().getEStructuralFeatures().get(0);
	}

	public EAttribute getAttribute_ExternalTable() {
		return (EAttribute)getAttribute().getEStructuralFeatures().get(1);
	}

	public EAttribute getAttribute_IsPrimaryKey() {
		return (EAttribute)getAttribute().getEStructuralFeatures().get(2);
	}

	public EAttribute getAttribute_IsForeignKey() {
		return (EAttribute)getAttribute().getEStructuralFeatures().get(3);
	}

	public EReference getAttribute_AttributeGroup() {
		return (EReference)getAttribute().getEStructuralFeatures().get(4);
	}

	public EReference getAttribute_Hierarchy() {
		return (EReference)getAttribute().getEStructuralFeatures().get(5);
	}

	public EReference getAttribute_Expression() {
		return (EReference)getAttribute().getEStructuralFeatures().get(6);
	}

	public EReference getAttribute_Entity() {
		return (EReference)getAttribute().getEStructuralFeatures().get(7);
	}

	public EClass getAttributeGroup() {
		if (attributeGroupEClass == null) {
			attributeGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(65);
		}
		return attributeGroupEClass;
	}

	/**
	 * AttributeGroup's Hidden at 0 is its only attribute; 1 to 4 are references.
	 */
	public EAttribute getAttributeGroup_Hidden() {
		return (EAttribute)getAttributeGroup().getEStructuralFeatures().get(0);
	}

	public EReference getAttributeGroup_Child() {
		return (EReference)getAttributeGroup().getEStructuralFeatures().get(1);
	}

	public EReference getAttributeGroup_Hierarchy() {
		return (EReference)getAttributeGroup().getEStructuralFeatures().get(2);
	}

	public EReference getAttributeGroup_Entity() {
		return (EReference)getAttributeGroup().getEStructuralFeatures().get(3);
	}

	public EReference getAttributeGroup_Attribute() {
		return (EReference)getAttributeGroup().getEStructuralFeatures().get(4);
	}

	/**
	 * Hierarchy, at 66, has seventeen features. Attributes run from 0 to 10 and references from 11
	 * to 16.
	 */
	public EClass getHierarchy() {
		if (hierarchyEClass == null) {
			hierarchyEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(66);
		}
		return hierarchyEClass;
	}

	public EAttribute getHierarchy_ExternalName() {
		return (EAttribute)getHierarchy().getEStructuralFeatures().get(0);
	}

	public EAttribute getHierarchy_MultiRoot() {
		return (EAttribute)getHierarchy().getEStructuralFeatures().get(1);
	}

	public EAttribute getHierarchy_Balanced() {
		return (EAttribute)getHierarchy().getEStructuralFeatures().get(2);
	}

	public EAttribute getHierarchy_Ragged() {
		return (EAttribute)getHierarchy().getEStructuralFeatures().get(3);
	}

	public EAttribute getHierarchy_RootMember() {
		return (EAttribute)getHierarchy().getEStructuralFeatures().get(4);
	}

	public EAttribute getHierarchy_RootMUN() {
		return (EAttribute)getHierarchy().getEStructuralFeatures().get(5);
	}

	public EAttribute getHierarchy_SortedHierarchy() {
		return (EAttribute)getHierarchy().getEStructuralFeatures().get(6);
	}

	public EAttribute getHierarchy_Cardinality() {
		return (EAttribute)getHierarchy().getEStructuralFeatures().get(7);
	}

	public EAttribute getHierarchy_ParentChild() {
		return (EAttribute)getHierarchy().getEStructuralFeatures().get(8);
	}

	public EAttribute getHierarchy_ExternalNumberOfLevels() {
		return (EAttribute)getHierarchy().getEStructuralFeatures().get(9);
	}

	public EAttribute getHierarchy_IsWideFan() {
		return (EAttribute)getHierarchy().getEStructuralFeatures().get(10);
	}

	/**
	 * RootCaption at 11 is the first Hierarchy reference, so index 10 (IsWideFan) is the last
	 * attribute.
	 */
	public EReference getHierarchy_RootCaption() {
		return (EReference)getHierarchy().getEStructuralFeatures().get(11);
	}

	public EReference getHierarchy_Attribute() {
		return (EReference)getHierarchy().getEStructuralFeatures().get(12);
	}

	public EReference getHierarchy_Dimension() {
		return (EReference)getHierarchy().getEStructuralFeatures().get(13);
	}

	public EReference getHierarchy_HierarchyGroup() {
		return (EReference)getHierarchy().getEStructuralFeatures().get(14);
	}

	public EReference getHierarchy_Level() {
		return (EReference)getHierarchy().getEStructuralFeatures().get(15);
	}

	public EReference getHierarchy_AttributeGroup() {
		return (EReference)getHierarchy().getEStructuralFeatures().get(16);
	}

	/**
	 * Object at 67 is followed by the SortType enum at 68 and Dimension at 69.
	 */
	public EClass getObject() {
		if (objectEClass == null) {
			objectEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(67);
		}
		return objectEClass;
	}

	/**
	 * Object declares only the two references read here.
	 */
	public EReference getObject_Child() {
		return (EReference)getObject().getEStructuralFeatures().get(0);
	}

	public EReference getObject_Sectionobject() {
		return (EReference)getObject().getEStructuralFeatures().get(1);
	}

	/**
	 * Dimension, at 69, is followed by the DimensionType enum at 70. Its twelve features mix
	 * attributes and references.
	 */
	public EClass getDimension() {
		if (dimensionEClass == null) {
			dimensionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(69);
		}
		return dimensionEClass;
	}

	public EAttribute getDimension_Type() {
		return (EAttribute)getDimension().getEStructuralFeatures().get(0);
	}

	public EAttribute getDimension_MembersRollup() {
		return (EAttribute)getDimension().getEStructuralFeatures().get(1);
	}

	public EAttribute getDimension_SortMembersMetadata() {
		return (EAttribute)getDimension().getEStructuralFeatures().get(2);
	}

	public EAttribute getDimension_SortMembersData() {
		return (EAttribute)getDimension().getEStructuralFeatures().get(3);
	}

	public EAttribute getDimension_SortMembersAndEnableMrf() {
		return (EAttribute)getDimension().getEStructuralFeatures().get(4);
	}

	public EAttribute getDimension_AliasTableMapRef() {
		return (EAttribute)getDimension().getEStructuralFeatures().get(5);
	}

	public EReference getDimension_Measure() {
		return (EReference)getDimension().getEStructuralFeatures().get(6);
	}

	public EReference getDimension_MeasureGroup() {
		return (EReference)getDimension().getEStructuralFeatures().get(7);
	}

	public EReference getDimension_HierarchyGroup() {
		return (EReference)getDimension().getEStructuralFeatures().get(8);
	}

	/**
	 * DefaultHierarchy is an attribute at 9, between the references HierarchyGroup at 8 and
	 * OwnSectionobject at 10.
	 */
	public EAttribute getDimension_DefaultHierarchy() {
		return (EAttribute)getDimension().getEStructuralFeatures().get(9);
	}

	public EReference getDimension_OwnSectionobject() {
		return (EReference)getDimension().getEStructuralFeatures().get(10);
	}

	public EReference getDimension_Hierarchy() {
		return (EReference)getDimension().getEStructuralFeatures().get(11);
	}

	/**
	 * Measure at 71, the AllocationRuleType enum at 72, AggregateRule at 73 and the AggregateType
	 * enum at 74 alternate class and enum.
	 */
	public EClass getMeasure() {
		if (measureEClass == null) {
			measureEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(71);
		}
		return measureEClass;
	}

	public EAttribute getMeasure_IsHierarchical() {
		return (EAttribute)getMeasure().getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasure_AllocationRule() {
		return (EAttribute)getMeasure().getEStructuralFeatures().get(1);
	}

	/**
	 * Measure's features 2 to 5 are references, after two attributes.
	 */
	public EReference getMeasure_Child() {
		return (EReference)getMeasure().getEStructuralFeatures().get(2);
	}

	public EReference getMeasure_AggregateRule() {
		return (EReference)getMeasure().getEStructuralFeatures().get(3);
	}

	public EReference getMeasure_MeasureGroup() {
		return (EReference)getMeasure().getEStructuralFeatures().get(4);
	}

	public EReference getMeasure_Dimension() {
		return (EReference)getMeasure().getEStructuralFeatures().get(5);
	}

	public EClass getAggregateRule() {
		if (aggregateRuleEClass == null) {
			aggregateRuleEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(73);
		}
		return aggregateRuleEClass;
	}

	/**
	 * AggregateRule declares just these two attributes, at 0 and 1.
	 */
	public EAttribute getAggregateRule_DimensionRef() {
		return (EAttribute)getAggregateRule().getEStructuralFeatures().get(0);
	}

	public EAttribute getAggregateRule_ApplyAggregate() {
		return (EAttribute)getAggregateRule().getEStructuralFeatures().get(1);
	}

	/**
	 * MeasureGroup is at 75, HierarchyGroup at 76, Level at 77 and SortItem at 78.
	 */
	public EClass getMeasureGroup() {
		if (measureGroupEClass == null) {
			measureGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(75);
		}
		return measureGroupEClass;
	}

	public EAttribute getMeasureGroup_Hidden() {
		return (EAttribute)getMeasureGroup().getEStructuralFeatures().get(0);
	}

	public EReference getMeasureGroup_Child() {
		return (EReference)getMeasureGroup().getEStructuralFeatures().get(1);
	}

	public EReference getMeasureGroup_Dimension() {
		return (EReference)getMeasureGroup().getEStructuralFeatures().get(2);
	}

	public EReference getMeasureGroup_Measure() {
		return (EReference)getMeasureGroup().getEStructuralFeatures().get(3);
	}

	public EClass getHierarchyGroup() {
		if (hierarchyGroupEClass == null) {
			hierarchyGroupEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(76);
		}
		return hierarchyGroupEClass;
	}

	/**
	 * HierarchyGroup's three features are all references, with Hierarchy first.
	 */
	public EReference getHierarchyGroup_Hierarchy() {
		return (EReference)getHierarchyGroup().getEStructuralFeatures().get(0);
	}

	public EReference getHierarchyGroup_Child() {
		return (EReference)getHierarchyGroup().getEStructuralFeatures().get(1);
	}

	public EReference getHierarchyGroup_Dimension() {
		return (EReference)getHierarchyGroup().getEStructuralFeatures().get(2);
	}

	public EClass getLevel() {
		if (levelEClass == null) {
			levelEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(77);
		}
		return levelEClass;
	}

	/**
	 * Level has attributes at 0 to 3 and one reference, MemberSort, at 4.
	 */
	public EAttribute getLevel_IsUnique() {
		return (EAttribute)getLevel().getEStructuralFeatures().get(0);
	}

	public EAttribute getLevel_ExternalName() {
		return (EAttribute)getLevel().getEStructuralFeatures().get(1);
	}

	public EAttribute getLevel_ExternalOrdinal() {
		return (EAttribute)getLevel().getEStructuralFeatures().get(2);
	}

	public EAttribute getLevel_IsManual() {
		return (EAttribute)getLevel().getEStructuralFeatures().get(3);
	}

	public EReference getLevel_MemberSort() {
		return (EReference)getLevel().getEStructuralFeatures().get(4);
	}

	public EClass getSortItem() {
		if (sortItemEClass == null) {
			sortItemEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(78);
		}
		return sortItemEClass;
	}

	/**
	 * SortItem's three features are attributes. The NullPlacementType enum follows the class at
	 * position 79.
	 */
	public EAttribute getSortItem_Sort() {
		return (EAttribute)getSortItem().getEStructuralFeatures().get(0);
	}

	public EAttribute getSortItem_NullPlacement() {
		return (EAttribute)getSortItem().getEStructuralFeatures().get(1);
	}

	public EAttribute getSortItem_Refobj() {
		return (EAttribute)getSortItem().getEStructuralFeatures().get(2);
	}

	/**
	 * Relationship is at 80, RelationshipEnd at 81, ScopeRelationship at 82, Scope at 83 and
	 * MeasureScope at 84.
	 */
	public EClass getRelationship() {
		if (relationshipEClass == null) {
			relationshipEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(80);
		}
		return relationshipEClass;
	}

	public EAttribute getRelationship_Status() {
		return (EAttribute)getRelationship().getEStructuralFeatures().get(0);
	}

	public EReference getRelationship_Expression() {
		return (EReference)getRelationship().getEStructuralFeatures().get(1);
	}

	/**
	 * Left and Right at 2 and 3 are references. LeftColumn and RightColumn at 4 and 5 are
	 * attributes.
	 */
	public EReference getRelationship_Left() {
		return (EReference)getRelationship().getEStructuralFeatures().get(2);
	}

	public EReference getRelationship_Right() {
		return (EReference)getRelationship().getEStructuralFeatures().get(3);
	}

	public EAttribute getRelationship_LeftColumn() {
		return (EAttribute)getRelationship().getEStructuralFeatures().get(4);
	}

	public EAttribute getRelationship_RightColumn() {
		return (EAttribute)getRelationship().getEStructuralFeatures().get(5);
	}

	public EReference getRelationship_Sectionobject() {
		return (EReference)getRelationship().getEStructuralFeatures().get(6);
	}

	public EClass getRelationshipEnd() {
		if (relationshipEndEClass == null) {
			relationshipEndEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(81);
		}
		return relationshipEndEClass;
	}

	public EAttribute getRelationshipEnd_Refobj() {
		return (EAttribute)getRelationshipEnd().getEStructuralFeatures().get(0);
	}

	/**
	 * RefObject at 1 is a reference next to the Refobj attribute at 0, so the two names differ
	 * only in case and cast.
	 */
	public EReference getRelationshipEnd_RefObject() {
		return (EReference)getRelationshipEnd().getEStructuralFeatures().get(1);
	}

	public EAttribute getRelationshipEnd_Mincard() {
		return (EAttribute)getRelationshipEnd().getEStructuralFeatures().get(2);
	}

	public EAttribute getRelationshipEnd_Maxcard() {
		return (EAttribute)getRelationshipEnd().getEStructuralFeatures().get(3);
	}

	/**
	 * RightRelationship is read from 4, while LeftRelationship is read from 7 further down. The
	 * left and right pairs are not adjacent in this class's list.
	 */
	public EReference getRelationshipEnd_RightRelationship() {
		return (EReference)getRelationshipEnd().getEStructuralFeatures().get(4);
	}

	public EReference getRelationshipEnd_LeftScopeRelationship() {
		return (EReference)getRelationshipEnd().getEStructuralFeatures().get(5);
	}

	public EReference getRelationshipEnd_RightScopeRelationship() {
		return (EReference)getRelationshipEnd().getEStructuralFeatures().get(6);
	}

	public EReference getRelationshipEnd_LeftRelationship() {
		return (EReference)getRelationshipEnd().getEStructuralFeatures().get(7);
	}

	public EClass getScopeRelationship() {
		if (scopeRelationshipEClass == null) {
			scopeRelationshipEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(82);
		}
		return scopeRelationshipEClass;
	}

	/**
	 * ScopeRelationship puts Right first, at 0, and Left last, at 5. This is the opposite of
	 * Relationship's layout.
	 */
	public EReference getScopeRelationship_Right() {
		return (EReference)getScopeRelationship().getEStructuralFeatures().get(0);
	}

	public EAttribute getScopeRelationship_LeftColumn() {
		return (EAttribute)getScopeRelationship().getEStructuralFeatures().get(1);
	}

	public EAttribute getScopeRelationship_RightColumn() {
		return (EAttribute)getScopeRelationship().getEStructuralFeatures().get(2);
	}

	public EReference getScopeRelationship_Scope() {
		return (EReference)getScopeRelationship().getEStructuralFeatures().get(3);
	}

	public EReference getScopeRelationship_Sectionobject() {
		return (EReference)getScopeRelationship().getEStructuralFeatures().get(4);
	}

	public EReference getScopeRelationship_Left() {
		return (EReference)getScopeRelationship().getEStructuralFeatures().get(5);
	}

	public EClass getScope() {
		if (scopeEClass == null) {
			scopeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(83);
		}
		return scopeEClass;
	}

	/**
	 * Scope has an attribute at 0 and a reference at 1.
	 */
	public EAttribute getScope_LevelRef() {
		return (EAttribute)getScope().getEStructuralFeatures().get(0);
	}

	public EReference getScope_MeasureScope() {
		return (EReference)getScope().getEStructuralFeatures().get(1);
	}

	public EClass getMeasureScope() {
		if (measureScopeEClass == null) {
			measureScopeEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(84);
		}
		return measureScopeEClass;
	}

	/**
	 * All four MeasureScope features are attributes. The AllocationType enum follows the class at
	 * position 85.
	 */
	public EAttribute getMeasureScope_Excluded() {
		return (EAttribute)getMeasureScope().getEStructuralFeatures().get(0);
	}

	public EAttribute getMeasureScope_Rollup() {
		return (EAttribute)getMeasureScope().getEStructuralFeatures().get(1);
	}

	public EAttribute getMeasureScope_Allocation() {
		return (EAttribute)getMeasureScope().getEStructuralFeatures().get(2);
	}

	public EAttribute getMeasureScope_Refobj() {
		return (EAttribute)getMeasureScope().getEStructuralFeatures().get(3);
	}

	/**
	 * Function at 86, FunctionParameter at 87 and the ParameterType enum at 88 come next in order.
	 */
	public EClass getFunction() {
		if (functionEClass == null) {
			functionEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(86);
		}
		return functionEClass;
	}

	public EAttribute getFunction_CanonicalName() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(0);
	}

	public EAttribute getFunction_DataSourceRef() {
		return (EAttribute)getFunction().getEStructuralFeatures().get(1);
	}

	/**
	 * Function's references run from 2 to 5, after two attributes.
	 */
	public EReference getFunction_Result() {
		return (EReference)getFunction().getEStructuralFeatures().get(2);
	}

	public EReference getFunction_SyntaxTip() {
		return (EReference)getFunction().getEStructuralFeatures().get(3);
	}

	public EReference getFunction_FuncParameter() {
		return (EReference)getFunction().getEStructuralFeatures().get(4);
	}

	public EReference getFunction_Sectionobject() {
		return (EReference)getFunction().getEStructuralFeatures().get(5);
	}

	public EClass getFunctionParameter() {
		if (functionParameterEClass == null) {
			functionParameterEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(87);
		}
		return functionParameterEClass;
	}

	/**
	 * FunctionParameter declares two attributes, ParameterName and Mode.
	 */
	public EAttribute getFunctionParameter_ParameterName() {
		return (EAttribute)getFunctionParameter().getEStructuralFeatures().get(0);
	}

	public EAttribute getFunctionParameter_Mode() {
		return (EAttribute)getFunctionParameter().getEStructuralFeatures().get(1);
	}

	/**
	 * Shortcut at 89 is followed by the ShortcutType enum at 90.
	 */
	public EClass getShortcut() {
		if (shortcutEClass == null) {
			shortcutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(89);
		}
		return shortcutEClass;
	}

	public EAttribute getShortcut_Refobj() {
		return (EAttribute)getShortcut().getEStructuralFeatures().get(0);
	}

	public EAttribute getShortcut_TargetType() {
		return (EAttribute)getShortcut().getEStructuralFeatures().get(1);
	}

	public EAttribute getShortcut_TreatAs() {
		return (EAttribute)getShortcut().getEStructuralFeatures().get(2);
	}

	public EReference getShortcut_Sectionobject() {
		return (EReference)getShortcut().getEStructuralFeatures().get(3);
	}

	/**
	 * RelationshipShortcut, at 91, is the highest position any getter reads.
	 */
	public EClass getRelationshipShortcut() {
		if (relationshipShortcutEClass == null) {
			relationshipShortcutEClass = (EClass)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(91);
		}
		return relationshipShortcutEClass;
	}

	/**
	 * Left and Right here are attributes, unlike the same-named references on Relationship and
	 * ScopeRelationship.
	 */
	public EAttribute getRelationshipShortcut_RelationshipRef() {
		return (EAttribute)getRelationshipShortcut().getEStructuralFeatures().get(0);
	}

	public EAttribute getRelationshipShortcut_Left() {
		return (EAttribute)getRelationshipShortcut().getEStructuralFeatures().get(1);
	}

	public EAttribute getRelationshipShortcut_Right() {
		return (EAttribute)getRelationshipShortcut().getEStructuralFeatures().get(2);
	}

	public EReference getRelationshipShortcut_Sectionobject() {
		return (EReference)getRelationshipShortcut().getEStructuralFeatures().get(3);
	}

	/**
	 * Enum getters use the same lazy lookup but cast to EEnum. The cast fails if the file holds a
	 * class or a plain data type at that position. CardinalityType is at 2, among the data types
	 * at the start of the list.
	 */
	public EEnum getCardinalityType() {
		if (cardinalityTypeEEnum == null) {
			cardinalityTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(2);
		}
		return cardinalityTypeEEnum;
	}

	public EEnum getPromptType() {
		if (promptTypeEEnum == null) {
			promptTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(4);
		}
		return promptTypeEEnum;
	}

	public EEnum getRegularAggregateType() {
		if (regularAggregateTypeEEnum == null) {
			regularAggregateTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(6);
		}
		return regularAggregateTypeEEnum;
	}

	/**
	 * StatusType is at 7, just before Calculation at 8.
	 */
	public EEnum getStatusType() {
		if (statusTypeEEnum == null) {
			statusTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(7);
		}
		return statusTypeEEnum;
	}

	public EEnum getPropertyType() {
		if (propertyTypeEEnum == null) {
			propertyTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(12);
		}
		return propertyTypeEEnum;
	}

	public EEnum getDataType() {
		if (dataTypeEEnum == null) {
			dataTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(17);
		}
		return dataTypeEEnum;
	}

	public EEnum getUsageType() {
		if (usageTypeEEnum == null) {
			usageTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(18);
		}
		return usageTypeEEnum;
	}

	public EEnum getDisplayType() {
		if (displayTypeEEnum == null) {
			displayTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(19);
		}
		return displayTypeEEnum;
	}

	public EEnum getCalculationType() {
		if (calculationTypeEEnum == null) {
			calculationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(22);
		}
		return calculationTypeEEnum;
	}

	public EEnum getSecurityObjectType() {
		if (securityObjectTypeEEnum == null) {
			securityObjectTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(35);
		}
		return securityObjectTypeEEnum;
	}

	public EEnum getIncludeRuleType() {
		if (includeRuleTypeEEnum == null) {
			includeRuleTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(37);
		}
		return includeRuleTypeEEnum;
	}

	public EEnum getQueryProcessingType() {
		if (queryProcessingTypeEEnum == null) {
			queryProcessingTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(43);
		}
		return queryProcessingTypeEEnum;
	}

	public EEnum getRollupProcessingType() {
		if (rollupProcessingTypeEEnum == null) {
			rollupProcessingTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(44);
		}
		return rollupProcessingTypeEEnum;
	}

	public EEnum getQueryType() {
		if (queryTypeEEnum == null) {
			queryTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(45);
		}
		return queryTypeEEnum;
	}

	public EEnum getSuppressionType() {
		if (suppressionTypeEEnum == null) {
			suppressionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(46);
		}
		return suppressionTypeEEnum;
	}

	public EEnum getExternalizeMethodType() {
		if (externalizeMethodTypeEEnum == null) {
			externalizeMethodTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(48);
		}
		return externalizeMethodTypeEEnum;
	}

	public EEnum getGenerateSQLType() {
		if (generateSQLTypeEEnum == null) {
			generateSQLTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(51);
		}
		return generateSQLTypeEEnum;
	}

	public EEnum getTableType() {
		if (tableTypeEEnum == null) {
			tableTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(52);
		}
		return tableTypeEEnum;
	}

	public EEnum getApplyType() {
		if (applyTypeEEnum == null) {
			applyTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(54);
		}
		return applyTypeEEnum;
	}

	public EEnum getStatementType() {
		if (statementTypeEEnum == null) {
			statementTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(56);
		}
		return statementTypeEEnum;
	}

	public EEnum getSetOperationType() {
		if (setOperationTypeEEnum == null) {
			setOperationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(59);
		}
		return setOperationTypeEEnum;
	}

	public EEnum getDuplicatesType() {
		if (duplicatesTypeEEnum == null) {
			duplicatesTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(60);
		}
		return duplicatesTypeEEnum;
	}

	public EEnum getSortType() {
		if (sortTypeEEnum == null) {
			sortTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(68);
		}
		return sortTypeEEnum;
	}

	public EEnum getDimensionType() {
		if (dimensionTypeEEnum == null) {
			dimensionTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(70);
		}
		return dimensionTypeEEnum;
	}

	public EEnum getAllocationRuleType() {
		if (allocationRuleTypeEEnum == null) {
			allocationRuleTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(72);
		}
		return allocationRuleTypeEEnum;
	}

	public EEnum getAggregateType() {
		if (aggregateTypeEEnum == null) {
			aggregateTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(74);
		}
		return aggregateTypeEEnum;
	}

	public EEnum getNullPlacementType() {
		if (nullPlacementTypeEEnum == null) {
			nullPlacementTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(79);
		}
		return nullPlacementTypeEEnum;
	}

	public EEnum getAllocationType() {
		if (allocationTypeEEnum == null) {
			allocationTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(85);
		}
		return allocationTypeEEnum;
	}

	public EEnum getParameterType() {
		if (parameterTypeEEnum == null) {
			parameterTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(88);
		}
		return parameterTypeEEnum;
	}

	public EEnum getShortcutType() {
		if (shortcutTypeEEnum == null) {
			shortcutTypeEEnum = (EEnum)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(90);
		}
		return shortcutTypeEEnum;
	}

	/**
	 * Data type getters cast to EDataType. An EEnum is also an EDataType in EMF, so this cast
	 * alone would not catch an enum sitting at the position of a data type.
	 */
	public EDataType getDateTime() {
		if (dateTimeEDataType == null) {
			dateTimeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(0);
		}
		return dateTimeEDataType;
	}

	public EDataType getLong() {
		if (longEDataType == null) {
			longEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(1);
		}
		return longEDataType;
	}

	public EDataType getFunctionSetID() {
		if (functionSetIDEDataType == null) {
			functionSetIDEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(3);
		}
		return functionSetIDEDataType;
	}

	public EDataType getReference() {
		if (referenceEDataType == null) {
			referenceEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(5);
		}
		return referenceEDataType;
	}

	/**
	 * MacroType is the only data type away from the start of the list, at 57.
	 */
	public EDataType getMacroType() {
		if (macroTypeEDataType == null) {
			macroTypeEDataType = (EDataType)EPackage.Registry.INSTANCE.getEPackage("http:///com/ibm/datamodels/multidimensional").getEClassifiers().get(57);
		}
		return macroTypeEDataType;
	}

	/**
	 * Casts the package's EFactory instance, which the constructor set to the factory singleton,
	 * to the typed factory interface.
	 */
	public MultidimensionalModelFactory getMultidimensionalModelFactory() {
		return (MultidimensionalModelFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance flag. It is set at the start of loadPackage, so any later call returns at once,
	 * even if the earlier attempt threw before it finished.
	 */
	private boolean isLoaded = false;

	/**
	 * Reads the serialized package and moves its contents into this instance. The classifier
	 * getters index the list that this method fills, so they rely on it having run, which init
	 * ensures.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		// Class.getResource resolves the relative name against this class's package path on the
		// classpath, and returns null when no such resource exists.
		URL url = getClass().getResource(packageFilename);
		if (url == null) {
			// A missing file stops loading with an unchecked exception. init lets it propagate, so
			// init throws as well.
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		// EMF needs its own URI type, so the URL is turned into one through its string form.
		URI uri = URI.createURI(url.toString());
		// The Ecore resource factory builds a resource that parses the Ecore XMI format. No
		// resource set is involved, so the resource stands alone.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null means the load uses the resource's default options.
			resource.load(null);
		}
		catch (IOException exception) {
			// WrappedException is unchecked, so neither loadPackage nor init has to declare
			// IOException.
			throw new WrappedException(exception);
		}

		// The first root object of the file must be an EPackage. An empty file fails with
		// IndexOutOfBoundsException, and a root of another type fails the cast. EMF's
		// initializeFromLoadedEPackage transfers that package's contents, classifiers included,
		// into this instance.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Places this package in a resource whose URI is the namespace URI. The package's objects
		// are then addressed by that URI rather than by the location of the file on the classpath.
		createResource("http:///com/ibm/datamodels/multidimensional");
	}


	/**
	 * Guards fixPackageContents the same way isLoaded guards loadPackage.
	 */
	private boolean isFixed = false;

	/**
	 * Only the first call does any work. The inherited fixEClassifiers pass goes through the
	 * loaded classifiers and invokes the fixInstanceClass override below.
	 */
	public void fixPackageContents() {
		if (isFixed) return;
		isFixed = true;
		fixEClassifiers();
	}


	/**
	 * Gives a classifier that has no instance class name a name in the model's Java package. For a
	 * classifier named Calculation, the result is the package prefix followed by Calculation.
	 * Classifiers that already name an instance class keep it.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		if (eClassifier.getInstanceClassName() == null) {
			eClassifier.setInstanceClassName("com.ibm.datamodels.multidimensional." + eClassifier.getName());
			// EMF's setGeneratedClassName records the name just set as the one used by generated
			// code for this classifier.
			setGeneratedClassName(eClassifier);
		}
	}

} //MultidimensionalModelPackageImpl
