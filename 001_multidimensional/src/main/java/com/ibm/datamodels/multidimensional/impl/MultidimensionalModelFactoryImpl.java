/*
 * Builds instances of the multidimensional model and turns its data-type values into strings and
 * back, choosing by classifier ID. create maps an EClass's classifier ID to one of the no-argument
 * create methods, and each of those instantiates the matching Impl class. createFromString and
 * convertToString do the same for data types, so one ID picks a parser and its printer. Enumerated
 * types parse through each enum's static get and print through toString; dateTime uses
 * javax.xml.datatype; long, functionSetID, reference and macroType fall back to the inherited
 * EFactoryImpl conversion; init is the entry point and prefers the factory already registered for
 * the package namespace URI.
 */
package com.ibm.datamodels.multidimensional.impl;

import com.ibm.datamodels.multidimensional.AggregateRule;
import com.ibm.datamodels.multidimensional.AggregateType;
import com.ibm.datamodels.multidimensional.AllocationRuleType;
import com.ibm.datamodels.multidimensional.AllocationType;
import com.ibm.datamodels.multidimensional.ApplyType;
import com.ibm.datamodels.multidimensional.Attribute;
import com.ibm.datamodels.multidimensional.AttributeGroup;
import com.ibm.datamodels.multidimensional.AttributeMap;
import com.ibm.datamodels.multidimensional.Calculation;
import com.ibm.datamodels.multidimensional.CalculationType;
import com.ibm.datamodels.multidimensional.CardinalityType;
import com.ibm.datamodels.multidimensional.DataSource;
import com.ibm.datamodels.multidimensional.DataType;
import com.ibm.datamodels.multidimensional.DecisionRole;
import com.ibm.datamodels.multidimensional.Determinant;
import com.ibm.datamodels.multidimensional.Dimension;
import com.ibm.datamodels.multidimensional.DimensionType;
import com.ibm.datamodels.multidimensional.DisplayType;
import com.ibm.datamodels.multidimensional.DuplicatesType;
import com.ibm.datamodels.multidimensional.Entity;
import com.ibm.datamodels.multidimensional.EntityDefinition;
import com.ibm.datamodels.multidimensional.Expression;
import com.ibm.datamodels.multidimensional.ExternalizeMethodType;
import com.ibm.datamodels.multidimensional.Filter;
import com.ibm.datamodels.multidimensional.FilterDefinition;
import com.ibm.datamodels.multidimensional.Function;
import com.ibm.datamodels.multidimensional.FunctionParameter;
import com.ibm.datamodels.multidimensional.GenerateSQLType;
import com.ibm.datamodels.multidimensional.Group;
import com.ibm.datamodels.multidimensional.Hierarchy;
import com.ibm.datamodels.multidimensional.HierarchyGroup;
import com.ibm.datamodels.multidimensional.IncludeRuleType;
import com.ibm.datamodels.multidimensional.Level;
import com.ibm.datamodels.multidimensional.Macro;
import com.ibm.datamodels.multidimensional.Measure;
import com.ibm.datamodels.multidimensional.MeasureGroup;
import com.ibm.datamodels.multidimensional.MeasureScope;
import com.ibm.datamodels.multidimensional.Model;
import com.ibm.datamodels.multidimensional.MultidimensionalModelFactory;
import com.ibm.datamodels.multidimensional.MultidimensionalModelPackage;
import com.ibm.datamodels.multidimensional.Name;
import com.ibm.datamodels.multidimensional.Namespace;
import com.ibm.datamodels.multidimensional.NullPlacementType;
import com.ibm.datamodels.multidimensional.ParameterMap;
import com.ibm.datamodels.multidimensional.ParameterMapEntry;
import com.ibm.datamodels.multidimensional.ParameterType;
import com.ibm.datamodels.multidimensional.PreviewFilter;
import com.ibm.datamodels.multidimensional.PromptInfo;
import com.ibm.datamodels.multidimensional.PromptType;
import com.ibm.datamodels.multidimensional.Property;
import com.ibm.datamodels.multidimensional.PropertyType;
import com.ibm.datamodels.multidimensional.Query;
import com.ibm.datamodels.multidimensional.QueryOperation;
import com.ibm.datamodels.multidimensional.QueryProcessingType;
import com.ibm.datamodels.multidimensional.QueryType;
import com.ibm.datamodels.multidimensional.RefobjViaShortcut;
import com.ibm.datamodels.multidimensional.RegularAggregateType;
import com.ibm.datamodels.multidimensional.Relationship;
import com.ibm.datamodels.multidimensional.RelationshipEnd;
import com.ibm.datamodels.multidimensional.RelationshipShortcut;
import com.ibm.datamodels.multidimensional.Role;
import com.ibm.datamodels.multidimensional.RollupProcessingType;
import com.ibm.datamodels.multidimensional.Scope;
import com.ibm.datamodels.multidimensional.ScopeRelationship;
import com.ibm.datamodels.multidimensional.SecurityDefinitionSet;
import com.ibm.datamodels.multidimensional.SecurityFilterDefinition;
import com.ibm.datamodels.multidimensional.SecurityObject;
import com.ibm.datamodels.multidimensional.SecurityObjectType;
import com.ibm.datamodels.multidimensional.SecurityView;
import com.ibm.datamodels.multidimensional.SetOperationType;
import com.ibm.datamodels.multidimensional.Shortcut;
import com.ibm.datamodels.multidimensional.ShortcutType;
import com.ibm.datamodels.multidimensional.SortItem;
import com.ibm.datamodels.multidimensional.SortType;
import com.ibm.datamodels.multidimensional.Statement;
import com.ibm.datamodels.multidimensional.StatementType;
import com.ibm.datamodels.multidimensional.StatusType;
import com.ibm.datamodels.multidimensional.SupportedLocales;
import com.ibm.datamodels.multidimensional.SuppressionType;
import com.ibm.datamodels.multidimensional.TableType;
import com.ibm.datamodels.multidimensional.UsageType;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.eclipse.emf.common.util.WrappedException;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import org.eclipse.emf.ecore.impl.EFactoryImpl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;


/**
 * Keeps no fields of its own. The only link to the model package is the one EFactoryImpl holds,
 * which getMultidimensionalModelPackage reads back.
 */
public class MultidimensionalModelFactoryImpl extends EFactoryImpl implements MultidimensionalModelFactory {
	/**
	 * Returns the factory that the global EPackage registry holds for eNS_URI, so callers share
	 * the instance bound to the loaded package. A new factory is built only when the lookup yields
	 * null or throws.
	 */
	public static MultidimensionalModelFactory init() {
		try {
			// The cast throws ClassCastException if some other EFactory is registered under this
			// URI. The catch below treats that like any other lookup failure.
			MultidimensionalModelFactory theMultidimensionalModelFactory = (MultidimensionalModelFactory)EPackage.Registry.INSTANCE.getEFactory(MultidimensionalModelPackage.eNS_URI);
			if (theMultidimensionalModelFactory != null) {
				return theMultidimensionalModelFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and not rethrown, so init never passes a lookup exception to
			// its caller and still hands back a usable factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This code does not put the new instance into the registry. A later init call therefore
		// repeats the lookup and can return a different object.
		return new MultidimensionalModelFactoryImpl();
	}

	/**
	 * Public, so init and reflective code can instantiate the factory without arguments.
	 */
	public MultidimensionalModelFactoryImpl() {
		super();
	}

	/**
	 * Here Object is java.lang.Object because the model's Object type is not imported into this
	 * package. The same holds in createFromString and convertToString.
	 */
	@Override
	public EObject create(EClass eClass) {
		// The switch looks only at the ID and never at which package eClass belongs to. An EClass
		// from another package that happens to have ID 3 would therefore get a Property, so
		// callers must pass classes of this model's package.
		switch (eClass.getClassifierID()) {
			// ID 0 maps to Calculation. Gaps in the sequence, such as 1, 2, 4, 6, 7 and 13, have
			// no case and end in the default branch.
			case 0: return createCalculation();
			case 3: return createProperty();
			case 5: return createName();
			case 8: return createRole();
			case 9: return createPromptInfo();
			case 10: return createExpression();
			case 11: return createMacro();
			case 12: return createRefobjViaShortcut();
			case 14: return createGroup();
			case 15: return createFilter();
			case 16: return createNamespace();
			case 17: return createModel();
			case 18: return createSupportedLocales();
			case 19: return createSecurityView();
			case 20: return createDecisionRole();
			case 21: return createSecurityObject();
			case 22: return createSecurityDefinitionSet();
			case 23: return createPackage();
			case 24: return createParameterMap();
			case 25: return createParameterMapEntry();
			case 26: return createAttributeMap();
			case 27: return createDataSource();
			case 28: return createEntity();
			case 29: return createEntityDefinition();
			case 30: return createQuery();
			case 31: return createFilterDefinition();
			case 32: return createStatement();
			case 33: return createQueryOperation();
			case 34: return createPreviewFilter();
			case 35: return createSecurityFilterDefinition();
			case 36: return createDeterminant();
			case 37: return createAttribute();
			case 38: return createAttributeGroup();
			case 39: return createHierarchy();
			case 40: return createObject();
			case 41: return createDimension();
			case 42: return createMeasure();
			case 43: return createAggregateRule();
			case 44: return createMeasureGroup();
			case 45: return createHierarchyGroup();
			case 46: return createLevel();
			case 47: return createSortItem();
			case 48: return createRelationship();
			case 49: return createRelationshipEnd();
			case 50: return createScopeRelationship();
			case 51: return createScope();
			case 52: return createMeasureScope();
			case 53: return createFunction();
			case 54: return createFunctionParameter();
			case 55: return createShortcut();
			case 56: return createRelationshipShortcut();
			// Any ID without a case lands here, for example 13 or any number above 56, and nothing
			// is created.
			default:
				// The message uses eClass.getName(), so the caller can see which class was
				// refused. The IllegalArgumentException is unchecked and reaches the caller as is.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses the text form of an attribute value. The result type is java.lang.Object because the
	 * value can be an enum constant, a calendar, a Long or a String.
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data-type cases run from 57 to 91, all above the highest class case 56. For example, ID
		// 79 routes the raw text to createSortTypeFromString.
		switch (eDataType.getClassifierID()) {
			case 57:
				return createCardinalityTypeFromString(eDataType, initialValue);
			case 58:
				return createPromptTypeFromString(eDataType, initialValue);
			case 59:
				return createRegularAggregateTypeFromString(eDataType, initialValue);
			case 60:
				return createStatusTypeFromString(eDataType, initialValue);
			case 61:
				return createPropertyTypeFromString(eDataType, initialValue);
			case 62:
				return createDataTypeFromString(eDataType, initialValue);
			case 63:
				return createUsageTypeFromString(eDataType, initialValue);
			case 64:
				return createDisplayTypeFromString(eDataType, initialValue);
			case 65:
				return createCalculationTypeFromString(eDataType, initialValue);
			case 66:
				return createSecurityObjectTypeFromString(eDataType, initialValue);
			case 67:
				return createIncludeRuleTypeFromString(eDataType, initialValue);
			case 68:
				return createQueryProcessingTypeFromString(eDataType, initialValue);
			case 69:
				return createRollupProcessingTypeFromString(eDataType, initialValue);
			case 70:
				return createQueryTypeFromString(eDataType, initialValue);
			case 71:
				return createSuppressionTypeFromString(eDataType, initialValue);
			case 72:
				return createExternalizeMethodTypeFromString(eDataType, initialValue);
			case 73:
				return createGenerateSQLTypeFromString(eDataType, initialValue);
			case 74:
				return createTableTypeFromString(eDataType, initialValue);
			case 75:
				return createApplyTypeFromString(eDataType, initialValue);
			case 76:
				return createStatementTypeFromString(eDataType, initialValue);
			case 77:
				return createSetOperationTypeFromString(eDataType, initialValue);
			case 78:
				return createDuplicatesTypeFromString(eDataType, initialValue);
			case 79:
				return createSortTypeFromString(eDataType, initialValue);
			case 80:
				return createDimensionTypeFromString(eDataType, initialValue);
			case 81:
				return createAllocationRuleTypeFromString(eDataType, initialValue);
			case 82:
				return createAggregateTypeFromString(eDataType, initialValue);
			case 83:
				return createNullPlacementTypeFromString(eDataType, initialValue);
			case 84:
				return createAllocationTypeFromString(eDataType, initialValue);
			case 85:
				return createParameterTypeFromString(eDataType, initialValue);
			case 86:
				return createShortcutTypeFromString(eDataType, initialValue);
			case 87:
				// IDs 87 to 91 are not enums; each of them uses the dedicated methods near the end
				// of the class.
				return createdateTimeFromString(eDataType, initialValue);
			case 88:
				return createlongFromString(eDataType, initialValue);
			case 89:
				return createfunctionSetIDFromString(eDataType, initialValue);
			case 90:
				return createreferenceFromString(eDataType, initialValue);
			case 91:
				return createmacroTypeFromString(eDataType, initialValue);
			// Any data-type ID outside 57 to 91 is refused here with the data type's name in the
			// message.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Must stay in step with createFromString. The same ID has to pick the printer whose output
	 * the matching parser accepts, or saved values will not load back.
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		// For example, ID 87 sends an XMLGregorianCalendar to convertdateTimeToString, whose
		// toXMLFormat output createdateTimeFromString parses again.
		switch (eDataType.getClassifierID()) {
			case 57:
				return convertCardinalityTypeToString(eDataType, instanceValue);
			case 58:
				return convertPromptTypeToString(eDataType, instanceValue);
			case 59:
				return convertRegularAggregateTypeToString(eDataType, instanceValue);
			case 60:
				return convertStatusTypeToString(eDataType, instanceValue);
			case 61:
				return convertPropertyTypeToString(eDataType, instanceValue);
			case 62:
				return convertDataTypeToString(eDataType, instanceValue);
			case 63:
				return convertUsageTypeToString(eDataType, instanceValue);
			case 64:
				return convertDisplayTypeToString(eDataType, instanceValue);
			case 65:
				return convertCalculationTypeToString(eDataType, instanceValue);
			case 66:
				return convertSecurityObjectTypeToString(eDataType, instanceValue);
			case 67:
				return convertIncludeRuleTypeToString(eDataType, instanceValue);
			case 68:
				return convertQueryProcessingTypeToString(eDataType, instanceValue);
			case 69:
				return convertRollupProcessingTypeToString(eDataType, instanceValue);
			case 70:
				return convertQueryTypeToString(eDataType, instanceValue);
			case 71:
				return convertSuppressionTypeToString(eDataType, instanceValue);
			case 72:
				return convertExternalizeMethodTypeToString(eDataType, instanceValue);
			case 73:
				return convertGenerateSQLTypeToString(eDataType, instanceValue);
			case 74:
				return convertTableTypeToString(eDataType, instanceValue);
			case 75:
				return convertApplyTypeToString(eDataType, instanceValue);
			case 76:
				return convertStatementTypeToString(eDataType, instanceValue);
			case 77:
				return convertSetOperationTypeToString(eDataType, instanceValue);
			case 78:
				return convertDuplicatesTypeToString(eDataType, instanceValue);
			case 79:
				return convertSortTypeToString(eDataType, instanceValue);
			case 80:
				return convertDimensionTypeToString(eDataType, instanceValue);
			case 81:
				return convertAllocationRuleTypeToString(eDataType, instanceValue);
			case 82:
				return convertAggregateTypeToString(eDataType, instanceValue);
			case 83:
				return convertNullPlacementTypeToString(eDataType, instanceValue);
			case 84:
				return convertAllocationTypeToString(eDataType, instanceValue);
			case 85:
				return convertParameterTypeToString(eDataType, instanceValue);
			case 86:
				return convertShortcutTypeToString(eDataType, instanceValue);
			case 87:
				return convertdateTimeToString(eDataType, instanceValue);
			case 88:
				return convertlongToString(eDataType, instanceValue);
			case 89:
				return convertfunctionSetIDToString(eDataType, instanceValue);
			case 90:
				return convertreferenceToString(eDataType, instanceValue);
			case 91:
				return convertmacroTypeToString(eDataType, instanceValue);
			// An unknown data-type ID fails the same way as in createFromString, so a value of a
			// foreign data type can neither be printed nor parsed.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each create method below returns a new Impl instance and adds it to no container or
	 * resource. create(EClass) reaches them through the classifier switch, and callers can also
	 * call them directly to get a typed result.
	 */
	@Override
	public Calculation createCalculation() {
		CalculationImpl calculation = new CalculationImpl();
		return calculation;
	}

	@Override
	public Property createProperty() {
		PropertyImpl property = new PropertyImpl();
		return property;
	}

	@Override
	public Name createName() {
		NameImpl name = new NameImpl();
		return name;
	}

	@Override
	public Role createRole() {
		RoleImpl role = new RoleImpl();
		return role;
	}

	@Override
	public PromptInfo createPromptInfo() {
		PromptInfoImpl promptInfo = new PromptInfoImpl();
		return promptInfo;
	}

	@Override
	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	/**
	 * Reached from case 11 of create. Its content is read and written through the FeatureMap that
	 * getMixed returns.
	 */
	@Override
	public Macro createMacro() {
		MacroImpl macro = new MacroImpl();
		return macro;
	}

	@Override
	public RefobjViaShortcut createRefobjViaShortcut() {
		RefobjViaShortcutImpl refobjViaShortcut = new RefobjViaShortcutImpl();
		return refobjViaShortcut;
	}

	@Override
	public Group createGroup() {
		GroupImpl group = new GroupImpl();
		return group;
	}

	@Override
	public Filter createFilter() {
		FilterImpl filter = new FilterImpl();
		return filter;
	}

	@Override
	public Namespace createNamespace() {
		NamespaceImpl namespace = new NamespaceImpl();
		return namespace;
	}

	@Override
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	@Override
	public SupportedLocales createSupportedLocales() {
		SupportedLocalesImpl supportedLocales = new SupportedLocalesImpl();
		return supportedLocales;
	}

	@Override
	public SecurityView createSecurityView() {
		SecurityViewImpl securityView = new SecurityViewImpl();
		return securityView;
	}

	@Override
	public DecisionRole createDecisionRole() {
		DecisionRoleImpl decisionRole = new DecisionRoleImpl();
		return decisionRole;
	}

	@Override
	public SecurityObject createSecurityObject() {
		SecurityObjectImpl securityObject = new SecurityObjectImpl();
		return securityObject;
	}

	@Override
	public SecurityDefinitionSet createSecurityDefinitionSet() {
		SecurityDefinitionSetImpl securityDefinitionSet = new SecurityDefinitionSetImpl();
		return securityDefinitionSet;
	}

	/**
	 * The return type is fully qualified because a bare Package would resolve to
	 * java.lang.Package, which every compilation unit imports implicitly. The local name package_
	 * avoids the Java keyword.
	 */
	@Override
	public com.ibm.datamodels.multidimensional.Package createPackage() {
		PackageImpl package_ = new PackageImpl();
		return package_;
	}

	@Override
	public ParameterMap createParameterMap() {
		ParameterMapImpl parameterMap = new ParameterMapImpl();
		return parameterMap;
	}

	@Override
	public ParameterMapEntry createParameterMapEntry() {
		ParameterMapEntryImpl parameterMapEntry = new ParameterMapEntryImpl();
		return parameterMapEntry;
	}

	@Override
	public AttributeMap createAttributeMap() {
		AttributeMapImpl attributeMap = new AttributeMapImpl();
		return attributeMap;
	}

	@Override
	public DataSource createDataSource() {
		DataSourceImpl dataSource = new DataSourceImpl();
		return dataSource;
	}

	@Override
	public Entity createEntity() {
		EntityImpl entity = new EntityImpl();
		return entity;
	}

	@Override
	public EntityDefinition createEntityDefinition() {
		EntityDefinitionImpl entityDefinition = new EntityDefinitionImpl();
		return entityDefinition;
	}

	@Override
	public Query createQuery() {
		QueryImpl query = new QueryImpl();
		return query;
	}

	@Override
	public FilterDefinition createFilterDefinition() {
		FilterDefinitionImpl filterDefinition = new FilterDefinitionImpl();
		return filterDefinition;
	}

	@Override
	public Statement createStatement() {
		StatementImpl statement = new StatementImpl();
		return statement;
	}

	@Override
	public QueryOperation createQueryOperation() {
		QueryOperationImpl queryOperation = new QueryOperationImpl();
		return queryOperation;
	}

	@Override
	public PreviewFilter createPreviewFilter() {
		PreviewFilterImpl previewFilter = new PreviewFilterImpl();
		return previewFilter;
	}

	@Override
	public SecurityFilterDefinition createSecurityFilterDefinition() {
		SecurityFilterDefinitionImpl securityFilterDefinition = new SecurityFilterDefinitionImpl();
		return securityFilterDefinition;
	}

	@Override
	public Determinant createDeterminant() {
		DeterminantImpl determinant = new DeterminantImpl();
		return determinant;
	}

	@Override
	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	@Override
	public AttributeGroup createAttributeGroup() {
		AttributeGroupImpl attributeGroup = new AttributeGroupImpl();
		return attributeGroup;
	}

	@Override
	public Hierarchy createHierarchy() {
		HierarchyImpl hierarchy = new HierarchyImpl();
		return hierarchy;
	}

	/**
	 * Qualified because, outside the model package and with no import, Object means
	 * java.lang.Object. That is also the type the createFromString and convertToString signatures
	 * use.
	 */
	@Override
	public com.ibm.datamodels.multidimensional.Object createObject() {
		ObjectImpl object = new ObjectImpl();
		return object;
	}

	@Override
	public Dimension createDimension() {
		DimensionImpl dimension = new DimensionImpl();
		return dimension;
	}

	@Override
	public Measure createMeasure() {
		MeasureImpl measure = new MeasureImpl();
		return measure;
	}

	@Override
	public AggregateRule createAggregateRule() {
		AggregateRuleImpl aggregateRule = new AggregateRuleImpl();
		return aggregateRule;
	}

	@Override
	public MeasureGroup createMeasureGroup() {
		MeasureGroupImpl measureGroup = new MeasureGroupImpl();
		return measureGroup;
	}

	@Override
	public HierarchyGroup createHierarchyGroup() {
		HierarchyGroupImpl hierarchyGroup = new HierarchyGroupImpl();
		return hierarchyGroup;
	}

	@Override
	public Level createLevel() {
		LevelImpl level = new LevelImpl();
		return level;
	}

	@Override
	public SortItem createSortItem() {
		SortItemImpl sortItem = new SortItemImpl();
		return sortItem;
	}

	@Override
	public Relationship createRelationship() {
		RelationshipImpl relationship = new RelationshipImpl();
		return relationship;
	}

	@Override
	public RelationshipEnd createRelationshipEnd() {
		RelationshipEndImpl relationshipEnd = new RelationshipEndImpl();
		return relationshipEnd;
	}

	@Override
	public ScopeRelationship createScopeRelationship() {
		ScopeRelationshipImpl scopeRelationship = new ScopeRelationshipImpl();
		return scopeRelationship;
	}

	@Override
	public Scope createScope() {
		ScopeImpl scope = new ScopeImpl();
		return scope;
	}

	@Override
	public MeasureScope createMeasureScope() {
		MeasureScopeImpl measureScope = new MeasureScopeImpl();
		return measureScope;
	}

	@Override
	public Function createFunction() {
		FunctionImpl function = new FunctionImpl();
		return function;
	}

	@Override
	public FunctionParameter createFunctionParameter() {
		FunctionParameterImpl functionParameter = new FunctionParameterImpl();
		return functionParameter;
	}

	@Override
	public Shortcut createShortcut() {
		ShortcutImpl shortcut = new ShortcutImpl();
		return shortcut;
	}

	/**
	 * ID 56 is the last class case; createFromString takes over from ID 57 onward.
	 */
	@Override
	public RelationshipShortcut createRelationshipShortcut() {
		RelationshipShortcutImpl relationshipShortcut = new RelationshipShortcutImpl();
		return relationshipShortcut;
	}

	/**
	 * Looks the text up with the enum's static get. A null result becomes an
	 * IllegalArgumentException naming both the text and the data type, so a bad value fails while
	 * it is being parsed and does not leave the feature silently null.
	 */
	public CardinalityType createCardinalityTypeFromString(EDataType eDataType, String initialValue) {
		CardinalityType result = CardinalityType.get(initialValue);
		// eDataType is used only for its name in this message; the lookup itself never consults
		// it.
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value passes through as null; any other value is printed with toString. The text
	 * reads back only if that toString gives a string CardinalityType.get accepts.
	 */
	public String convertCardinalityTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Reached through case 58 of createFromString. It uses the same lookup-or-throw rule as the
	 * cardinality parser.
	 */
	public PromptType createPromptTypeFromString(EDataType eDataType, String initialValue) {
		PromptType result = PromptType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * No cast or type check is made, so any non-null object passed in is printed through its own
	 * toString, even one that is not a PromptType.
	 */
	public String convertPromptTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 59. An unknown literal throws; a matched one is returned as the shared enum constant
	 * from get.
	 */
	public RegularAggregateType createRegularAggregateTypeFromString(EDataType eDataType, String initialValue) {
		RegularAggregateType result = RegularAggregateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRegularAggregateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 60 of createFromString. Its printer is reached by the same ID in convertToString.
	 */
	public StatusType createStatusTypeFromString(EDataType eDataType, String initialValue) {
		StatusType result = StatusType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStatusTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 61. PropertyType is the enum data type here; the Property class is created under class
	 * ID 3 in create, and the two switches never share an ID.
	 */
	public PropertyType createPropertyTypeFromString(EDataType eDataType, String initialValue) {
		PropertyType result = PropertyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertPropertyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 62. DataType is the model's own enum, not the EDataType parameter, which only supplies
	 * the name for the error message.
	 */
	public DataType createDataTypeFromString(EDataType eDataType, String initialValue) {
		DataType result = DataType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDataTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 63. Same lookup-or-throw rule; text that get does not match is never mapped to a
	 * default constant.
	 */
	public UsageType createUsageTypeFromString(EDataType eDataType, String initialValue) {
		UsageType result = UsageType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertUsageTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 64; the matching printer at case 64 of convertToString prints with toString.
	 */
	public DisplayType createDisplayTypeFromString(EDataType eDataType, String initialValue) {
		DisplayType result = DisplayType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDisplayTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 65. CalculationType is separate from the Calculation class, which create builds under
	 * ID 0.
	 */
	public CalculationType createCalculationTypeFromString(EDataType eDataType, String initialValue) {
		CalculationType result = CalculationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertCalculationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 66. It parses the SecurityObjectType enum; SecurityObject instances come from create
	 * under ID 21.
	 */
	public SecurityObjectType createSecurityObjectTypeFromString(EDataType eDataType, String initialValue) {
		SecurityObjectType result = SecurityObjectType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSecurityObjectTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 67; the IllegalArgumentException message names the data type so a failing attribute can
	 * be found.
	 */
	public IncludeRuleType createIncludeRuleTypeFromString(EDataType eDataType, String initialValue) {
		IncludeRuleType result = IncludeRuleType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertIncludeRuleTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 68; reached only through createFromString or by a direct call.
	 */
	public QueryProcessingType createQueryProcessingTypeFromString(EDataType eDataType, String initialValue) {
		QueryProcessingType result = QueryProcessingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertQueryProcessingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 69. The result is whatever RollupProcessingType.get returns for the text, or an
	 * exception.
	 */
	public RollupProcessingType createRollupProcessingTypeFromString(EDataType eDataType, String initialValue) {
		RollupProcessingType result = RollupProcessingType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertRollupProcessingTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 70. QueryType is distinct from the Query class, which create builds under ID 30.
	 */
	public QueryType createQueryTypeFromString(EDataType eDataType, String initialValue) {
		QueryType result = QueryType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertQueryTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 71. Same pattern: look up, reject null, return the constant.
	 */
	public SuppressionType createSuppressionTypeFromString(EDataType eDataType, String initialValue) {
		SuppressionType result = SuppressionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSuppressionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 72; the matching printer at ID 72 relies on the enum's toString for round-trips.
	 */
	public ExternalizeMethodType createExternalizeMethodTypeFromString(EDataType eDataType, String initialValue) {
		ExternalizeMethodType result = ExternalizeMethodType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertExternalizeMethodTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 73. Parses GenerateSQLType text with the same null check.
	 */
	public GenerateSQLType createGenerateSQLTypeFromString(EDataType eDataType, String initialValue) {
		GenerateSQLType result = GenerateSQLType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertGenerateSQLTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 74; unknown table-type text throws IllegalArgumentException.
	 */
	public TableType createTableTypeFromString(EDataType eDataType, String initialValue) {
		TableType result = TableType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertTableTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 75; the ApplyType constant comes from its static get.
	 */
	public ApplyType createApplyTypeFromString(EDataType eDataType, String initialValue) {
		ApplyType result = ApplyType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertApplyTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 76. StatementType parses enum text, while the Statement class is created under ID 32.
	 */
	public StatementType createStatementTypeFromString(EDataType eDataType, String initialValue) {
		StatementType result = StatementType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertStatementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 77; unmatched text throws, matched text returns the constant.
	 */
	public SetOperationType createSetOperationTypeFromString(EDataType eDataType, String initialValue) {
		SetOperationType result = SetOperationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSetOperationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 78; the same lookup-or-throw rule.
	 */
	public DuplicatesType createDuplicatesTypeFromString(EDataType eDataType, String initialValue) {
		DuplicatesType result = DuplicatesType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDuplicatesTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 79, the example routed in createFromString; it returns SortType.get's constant or
	 * throws.
	 */
	public SortType createSortTypeFromString(EDataType eDataType, String initialValue) {
		SortType result = SortType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertSortTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 80. DimensionType is separate from the Dimension class, which create builds under ID
	 * 41.
	 */
	public DimensionType createDimensionTypeFromString(EDataType eDataType, String initialValue) {
		DimensionType result = DimensionType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertDimensionTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 81; AllocationRuleType text parses with the same rule.
	 */
	public AllocationRuleType createAllocationRuleTypeFromString(EDataType eDataType, String initialValue) {
		AllocationRuleType result = AllocationRuleType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAllocationRuleTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 82. AggregateType differs from the AggregateRule class under ID 43 and from
	 * RegularAggregateType under ID 59.
	 */
	public AggregateType createAggregateTypeFromString(EDataType eDataType, String initialValue) {
		AggregateType result = AggregateType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAggregateTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 83; unmatched null-placement text throws.
	 */
	public NullPlacementType createNullPlacementTypeFromString(EDataType eDataType, String initialValue) {
		NullPlacementType result = NullPlacementType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertNullPlacementTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 84; AllocationType is looked up separately from AllocationRuleType at ID 81.
	 */
	public AllocationType createAllocationTypeFromString(EDataType eDataType, String initialValue) {
		AllocationType result = AllocationType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertAllocationTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 85; ParameterType is unrelated in this switch to the ParameterMap classes at IDs 24 and
	 * 25.
	 */
	public ParameterType createParameterTypeFromString(EDataType eDataType, String initialValue) {
		ParameterType result = ParameterType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertParameterTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Case 86, the last enum case. ShortcutType is the enum; the Shortcut class is created under
	 * ID 55.
	 */
	public ShortcutType createShortcutTypeFromString(EDataType eDataType, String initialValue) {
		ShortcutType result = ShortcutType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * The last enum printer; IDs after 86 use their own conversions below.
	 */
	public String convertShortcutTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * dateTime values come from javax.xml.datatype.DatatypeFactory, so a loaded value compares
	 * equal to one a caller made the same way (the JDK calendar's equals() cannot compare itself
	 * with other XMLGregorianCalendar implementations).
	 */
	public XMLGregorianCalendar createdateTimeFromString(EDataType eDataType, String initialValue) {
		// A null input gives a null value with no exception, unlike the enum parsers, which throw
		// whenever get returns null.
		if (initialValue == null) return null;
		try {
			// newInstance locates a DatatypeFactory implementation on every call. trim() drops
			// surrounding whitespace so padded document text still parses; malformed lexical text
			// makes newXMLGregorianCalendar throw IllegalArgumentException.
			return DatatypeFactory.newInstance().newXMLGregorianCalendar(initialValue.trim());
		}
		catch (DatatypeConfigurationException exception) {
			// DatatypeConfigurationException is a checked exception. Wrapping it in EMF's
			// unchecked WrappedException lets the method keep the createFromString signature.
			throw new WrappedException(exception);
		}
	}

	public String convertdateTimeToString(EDataType eDataType, Object instanceValue) {
		// Casts without a check, so a value that is not an XMLGregorianCalendar throws
		// ClassCastException. toXMLFormat gives the lexical form that createdateTimeFromString
		// reads back.
		return instanceValue == null ? null : ((XMLGregorianCalendar)instanceValue).toXMLFormat();
	}

	public Long createlongFromString(EDataType eDataType, String initialValue) {
		// Delegates to the inherited EFactoryImpl conversion for this data type and casts the
		// result. The cast assumes that conversion produces a Long; a null result passes through
		// unchanged.
		return (Long)super.createFromString(eDataType, initialValue);
	}

	public String convertlongToString(EDataType eDataType, Object instanceValue) {
		// Uses the inherited printer, so the text format for long matches what the inherited
		// parser in createlongFromString expects.
		return super.convertToString(eDataType, instanceValue);
	}

	public String createfunctionSetIDFromString(EDataType eDataType, String initialValue) {
		// The value is already text. The inherited conversion is still used, and the cast only
		// narrows the declared type to String for callers.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertfunctionSetIDToString(EDataType eDataType, Object instanceValue) {
		// Inherited printing, paired with the inherited parsing above for ID 89.
		return super.convertToString(eDataType, instanceValue);
	}

	public String createreferenceFromString(EDataType eDataType, String initialValue) {
		// Same inherited route as functionSetID, here for data-type ID 90.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertreferenceToString(EDataType eDataType, Object instanceValue) {
		// Pairs with createreferenceFromString; both defer to EFactoryImpl.
		return super.convertToString(eDataType, instanceValue);
	}

	public String createmacroTypeFromString(EDataType eDataType, String initialValue) {
		// Data-type ID 91, handled like the other string types through the inherited conversion
		// and a cast to String.
		return (String)super.createFromString(eDataType, initialValue);
	}

	public String convertmacroTypeToString(EDataType eDataType, Object instanceValue) {
		// The last printer, paired with createmacroTypeFromString through ID 91.
		return super.convertToString(eDataType, instanceValue);
	}

	@Override
	public MultidimensionalModelPackage getMultidimensionalModelPackage() {
		// getEPackage returns the package this factory is attached to. The cast throws
		// ClassCastException if that package is of another type; a null package is returned as
		// null.
		return (MultidimensionalModelPackage)getEPackage();
	}

} //MultidimensionalModelFactoryImpl
