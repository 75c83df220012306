/*
 * Creates the model's objects and converts its datatype values to and from text. It is the EMF
 * factory that the package and resource loading call by classifier ID. The generic entry points
 * create, createFromString and convertToString each switch on the numeric ID of the EClass or
 * EDataType they are given, then hand off to one typed method per classifier. Class IDs 0 to 112
 * return a fresh Impl object, and data type IDs 113 to 146 parse enumerations through each enum's
 * own get lookup. IDs 147 to 182 mostly re-enter those enum methods with the package's enum
 * datatype; the other two are string types handled by the XML Schema type factory.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.AccessType;
import com.ibm.datamodels.multidimensional.cognos.AdminAccessType;
import com.ibm.datamodels.multidimensional.cognos.AggregateRuleType;
import com.ibm.datamodels.multidimensional.cognos.AggregateRulesType;
import com.ibm.datamodels.multidimensional.cognos.AllocationRuleType;
import com.ibm.datamodels.multidimensional.cognos.AllocationType;
import com.ibm.datamodels.multidimensional.cognos.ApplyAggregateType;
import com.ibm.datamodels.multidimensional.cognos.ApplyType;
import com.ibm.datamodels.multidimensional.cognos.BasedOnType;
import com.ibm.datamodels.multidimensional.cognos.CalcTypeType;
import com.ibm.datamodels.multidimensional.cognos.CalculationType;
import com.ibm.datamodels.multidimensional.cognos.CardinalityEnum;
import com.ibm.datamodels.multidimensional.cognos.CardinalityType;
import com.ibm.datamodels.multidimensional.cognos.CognosModelFactory;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;
import com.ibm.datamodels.multidimensional.cognos.ConnectionType;
import com.ibm.datamodels.multidimensional.cognos.DataSourceRefsType;
import com.ibm.datamodels.multidimensional.cognos.DataSourceType;
import com.ibm.datamodels.multidimensional.cognos.DataSourcesType1;
import com.ibm.datamodels.multidimensional.cognos.DatasourcesType;
import com.ibm.datamodels.multidimensional.cognos.DatatypeType;
import com.ibm.datamodels.multidimensional.cognos.DbQueryType;
import com.ibm.datamodels.multidimensional.cognos.DecisionRoleType;
import com.ibm.datamodels.multidimensional.cognos.DefinitionType;
import com.ibm.datamodels.multidimensional.cognos.DefinitionType1;
import com.ibm.datamodels.multidimensional.cognos.DefinitionType2;
import com.ibm.datamodels.multidimensional.cognos.DeterminantType;
import com.ibm.datamodels.multidimensional.cognos.DeterminantType1;
import com.ibm.datamodels.multidimensional.cognos.DeterminantsType;
import com.ibm.datamodels.multidimensional.cognos.DimensionType;
import com.ibm.datamodels.multidimensional.cognos.DimensionsType;
import com.ibm.datamodels.multidimensional.cognos.DisplayPathType;
import com.ibm.datamodels.multidimensional.cognos.DisplayTypeType;
import com.ibm.datamodels.multidimensional.cognos.DocumentRoot;
import com.ibm.datamodels.multidimensional.cognos.DuplicatesType;
import com.ibm.datamodels.multidimensional.cognos.EmbeddedRelationshipType;
import com.ibm.datamodels.multidimensional.cognos.ExpressionType;
import com.ibm.datamodels.multidimensional.cognos.ExternalizeMethodType;
import com.ibm.datamodels.multidimensional.cognos.FilterDefinitionType;
import com.ibm.datamodels.multidimensional.cognos.FilterType;
import com.ibm.datamodels.multidimensional.cognos.FiltersType;
import com.ibm.datamodels.multidimensional.cognos.FunctionSetType;
import com.ibm.datamodels.multidimensional.cognos.FunctionSetsType;
import com.ibm.datamodels.multidimensional.cognos.FunctionType;
import com.ibm.datamodels.multidimensional.cognos.GenerateSQLType;
import com.ibm.datamodels.multidimensional.cognos.HierarchiesType;
import com.ibm.datamodels.multidimensional.cognos.HierarchiesType1;
import com.ibm.datamodels.multidimensional.cognos.HierarchyFolderType;
import com.ibm.datamodels.multidimensional.cognos.HierarchyType;
import com.ibm.datamodels.multidimensional.cognos.HierarchyType1;
import com.ibm.datamodels.multidimensional.cognos.IncludeRuleType;
import com.ibm.datamodels.multidimensional.cognos.IndexType;
import com.ibm.datamodels.multidimensional.cognos.KeyType;
import com.ibm.datamodels.multidimensional.cognos.KeyType1;
import com.ibm.datamodels.multidimensional.cognos.LeftType;
import com.ibm.datamodels.multidimensional.cognos.LevelType;
import com.ibm.datamodels.multidimensional.cognos.LevelsType;
import com.ibm.datamodels.multidimensional.cognos.LinkedNodeType;
import com.ibm.datamodels.multidimensional.cognos.LocaleType;
import com.ibm.datamodels.multidimensional.cognos.MacroType;
import com.ibm.datamodels.multidimensional.cognos.MdQueryType;
import com.ibm.datamodels.multidimensional.cognos.MeasureFolderType;
import com.ibm.datamodels.multidimensional.cognos.MeasureScopeType;
import com.ibm.datamodels.multidimensional.cognos.MeasureType;
import com.ibm.datamodels.multidimensional.cognos.ModeType;
import com.ibm.datamodels.multidimensional.cognos.ModelObjectType;
import com.ibm.datamodels.multidimensional.cognos.ModelQueryType;
import com.ibm.datamodels.multidimensional.cognos.MpropertyType;
import com.ibm.datamodels.multidimensional.cognos.NameType;
import com.ibm.datamodels.multidimensional.cognos.NamespaceType;
import com.ibm.datamodels.multidimensional.cognos.NamespaceType1;
import com.ibm.datamodels.multidimensional.cognos.NullPlacementType;
import com.ibm.datamodels.multidimensional.cognos.ObjectType;
import com.ibm.datamodels.multidimensional.cognos.OrderByType;
import com.ibm.datamodels.multidimensional.cognos.PackageViewType;
import com.ibm.datamodels.multidimensional.cognos.PackagesType;
import com.ibm.datamodels.multidimensional.cognos.ParameterMapEntryType;
import com.ibm.datamodels.multidimensional.cognos.ParameterMapType;
import com.ibm.datamodels.multidimensional.cognos.ParameterMapsType;
import com.ibm.datamodels.multidimensional.cognos.PreviewFilterType;
import com.ibm.datamodels.multidimensional.cognos.PreviewFiltersType;
import com.ibm.datamodels.multidimensional.cognos.ProcParameterType;
import com.ibm.datamodels.multidimensional.cognos.ProcParameterType1;
import com.ibm.datamodels.multidimensional.cognos.ProcParametersType;
import com.ibm.datamodels.multidimensional.cognos.ProcParametersType1;
import com.ibm.datamodels.multidimensional.cognos.ProjectType;
import com.ibm.datamodels.multidimensional.cognos.PromptInfoType;
import com.ibm.datamodels.multidimensional.cognos.PromptTypeValues;
import com.ibm.datamodels.multidimensional.cognos.PropertyType;
import com.ibm.datamodels.multidimensional.cognos.PropertyType1;
import com.ibm.datamodels.multidimensional.cognos.QosLevelType;
import com.ibm.datamodels.multidimensional.cognos.QosOverrideType;
import com.ibm.datamodels.multidimensional.cognos.QosOverridesType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemFolderType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemMapType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemType;
import com.ibm.datamodels.multidimensional.cognos.QueryItemType1;
import com.ibm.datamodels.multidimensional.cognos.QueryOperationType;
import com.ibm.datamodels.multidimensional.cognos.QueryPathType;
import com.ibm.datamodels.multidimensional.cognos.QueryProcessingType;
import com.ibm.datamodels.multidimensional.cognos.QuerySubjectRefsType;
import com.ibm.datamodels.multidimensional.cognos.QuerySubjectType;
import com.ibm.datamodels.multidimensional.cognos.QuerySubjectType1;
import com.ibm.datamodels.multidimensional.cognos.QueryTypeType;
import com.ibm.datamodels.multidimensional.cognos.RefCollectionType;
import com.ibm.datamodels.multidimensional.cognos.RefobjViaShortcutType;
import com.ibm.datamodels.multidimensional.cognos.RegularAggregateType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipDefinitionType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipShortcutType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipType;
import com.ibm.datamodels.multidimensional.cognos.RelationshipsType;
import com.ibm.datamodels.multidimensional.cognos.ReportObjectType;
import com.ibm.datamodels.multidimensional.cognos.ResultType;
import com.ibm.datamodels.multidimensional.cognos.RightType;
import com.ibm.datamodels.multidimensional.cognos.RoleType;
import com.ibm.datamodels.multidimensional.cognos.RolesType;
import com.ibm.datamodels.multidimensional.cognos.RollupProcessingType;
import com.ibm.datamodels.multidimensional.cognos.ScopeRelationshipType;
import com.ibm.datamodels.multidimensional.cognos.ScopeType;
import com.ibm.datamodels.multidimensional.cognos.ScopeType1;
import com.ibm.datamodels.multidimensional.cognos.SectionType;
import com.ibm.datamodels.multidimensional.cognos.SecurityDefinitionSetType;
import com.ibm.datamodels.multidimensional.cognos.SecurityFilterDefinitionType;
import com.ibm.datamodels.multidimensional.cognos.SecurityFiltersType;
import com.ibm.datamodels.multidimensional.cognos.SecurityObjectType;
import com.ibm.datamodels.multidimensional.cognos.SecurityViewType;
import com.ibm.datamodels.multidimensional.cognos.SecurityViewsType;
import com.ibm.datamodels.multidimensional.cognos.SetOperationType;
import com.ibm.datamodels.multidimensional.cognos.ShortcutType;
import com.ibm.datamodels.multidimensional.cognos.SignonType;
import com.ibm.datamodels.multidimensional.cognos.SortItemType;
import com.ibm.datamodels.multidimensional.cognos.SortType;
import com.ibm.datamodels.multidimensional.cognos.SortType1;
import com.ibm.datamodels.multidimensional.cognos.SortedHierarchyType;
import com.ibm.datamodels.multidimensional.cognos.SourceType;
import com.ibm.datamodels.multidimensional.cognos.SqlType;
import com.ibm.datamodels.multidimensional.cognos.StatusType;
import com.ibm.datamodels.multidimensional.cognos.StoredProcedureType;
import com.ibm.datamodels.multidimensional.cognos.SupportedLocalesType;
import com.ibm.datamodels.multidimensional.cognos.SuppressionType;
import com.ibm.datamodels.multidimensional.cognos.TableTypeType;
import com.ibm.datamodels.multidimensional.cognos.TreatAsType;
import com.ibm.datamodels.multidimensional.cognos.TypeType;
import com.ibm.datamodels.multidimensional.cognos.TypeType1;
import com.ibm.datamodels.multidimensional.cognos.TypeType2;
import com.ibm.datamodels.multidimensional.cognos.TypeType3;
import com.ibm.datamodels.multidimensional.cognos.TypeType4;
import com.ibm.datamodels.multidimensional.cognos.TypeType5;
import com.ibm.datamodels.multidimensional.cognos.UsageType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * Declares no fields, so every method only builds a new object or converts a value. One instance
 * can therefore serve any number of callers, and the registry lookup in init can hand the same
 * instance to all of them.
 */
public class CognosModelFactoryImpl extends EFactoryImpl implements CognosModelFactory {
  
    /**
     * Returns the factory registered in the global package registry under this model's namespace
     * URI, so callers of init share the instance the package already uses. A new factory is built
     * only when the lookup returns null or throws. In that fallback case every call returns a
     * different, unregistered instance, so code that compares factories by identity should obtain
     * the factory through the package instead.
     */
    public static CognosModelFactory init() {
        try {
            // The cast assumes that whatever is registered under this namespace implements
            // CognosModelFactory. Any other factory type there raises ClassCastException, which
            // the catch below turns into a log entry followed by the fallback path.
            CognosModelFactory theCognosModelFactory = (CognosModelFactory)EPackage.Registry.INSTANCE.getEFactory("http://www.developer.cognos.com/schemas/bmt/60/1"); 
            // A null result means nothing is registered under this URI, so control falls through
            // to build a new factory below.
            if (theCognosModelFactory != null) {
                return theCognosModelFactory;
            }
        }
        catch (Exception exception) {
            // Failures in the lookup or the cast are logged instead of rethrown, so they do not
            // stop init from returning a factory. A wrongly registered package shows up only in
            // the log and as an unregistered factory being returned.
            EcorePlugin.INSTANCE.log(exception);
        }
        // Nothing in this method links the instance built here to a package or adds it to the
        // registry. getCognosModelPackage on it therefore returns whatever EPackage is set on it
        // later.
        return new CognosModelFactoryImpl();
    }

    
    /**
     * Adds nothing beyond EFactoryImpl's own setup, since this class has no state of its own to
     * prepare.
     */
    public CognosModelFactoryImpl() {
        super();
    }


    /**
     * Builds a new instance for an EClass by its classifier ID, the position EMF gives each
     * classifier in the package. The case numbers are written as literals, so they must match the
     * package's classifier order. If classes are added, removed or reordered there, these cases
     * must be renumbered or create builds the wrong type. For example, an EClass with ID 23
     * reaches createDocumentRoot and yields a new DocumentRootImpl.
     */
    public EObject create(EClass eClass) {
        // Only the ID is checked, not which package the EClass belongs to. An EClass from another
        // package whose ID is 5 would still produce a CalculationTypeImpl here, so callers must
        // pass classes of this model's package.
        switch (eClass.getClassifierID()) {
            case 0: return createAccessType();
            case 1: return createAdminAccessType();
            // The container AggregateRulesType has ID 2, one below AggregateRuleType at 3. The
            // cases follow the package's classifier order rather than pairing names, so check the
            // package before changing any number.
            case 2: return createAggregateRulesType();
            case 3: return createAggregateRuleType();
            case 4: return createBasedOnType();
            case 5: return createCalculationType();
            case 6: return createCardinalityType();
            case 7: return createConnectionType();
            case 8: return createDataSourceRefsType();
            case 9: return createDatasourcesType();
            case 10: return createDataSourcesType1();
            case 11: return createDataSourceType();
            case 12: return createDbQueryType();
            case 13: return createDecisionRoleType();
            case 14: return createDefinitionType();
            case 15: return createDefinitionType1();
            case 16: return createDefinitionType2();
            case 17: return createDeterminantsType();
            case 18: return createDeterminantType();
            case 19: return createDeterminantType1();
            case 20: return createDimensionsType();
            case 21: return createDimensionType();
            case 22: return createDisplayPathType();
            case 23: return createDocumentRoot();
            case 24: return createEmbeddedRelationshipType();
            case 25: return createExpressionType();
            case 26: return createFilterDefinitionType();
            case 27: return createFiltersType();
            case 28: return createFilterType();
            case 29: return createFunctionSetsType();
            case 30: return createFunctionSetType();
            case 31: return createFunctionType();
            case 32: return createHierarchiesType();
            case 33: return createHierarchiesType1();
            case 34: return createHierarchyFolderType();
            case 35: return createHierarchyType();
            case 36: return createHierarchyType1();
            case 37: return createIndexType();
            case 38: return createKeyType();
            case 39: return createKeyType1();
            case 40: return createLeftType();
            case 41: return createLevelsType();
            case 42: return createLevelType();
            case 43: return createLinkedNodeType();
            case 44: return createLocaleType();
            case 45: return createMacroType();
            case 46: return createMdQueryType();
            case 47: return createMeasureFolderType();
            case 48: return createMeasureScopeType();
            case 49: return createMeasureType();
            case 50: return createModelObjectType();
            case 51: return createModelQueryType();
            case 52: return createMpropertyType();
            case 53: return createNamespaceType();
            case 54: return createNamespaceType1();
            case 55: return createNameType();
            case 56: return createObjectType();
            case 57: return createOrderByType();
            case 58: return createPackagesType();
            case 59: return createPackageViewType();
            case 60: return createParameterMapEntryType();
            case 61: return createParameterMapsType();
            case 62: return createParameterMapType();
            case 63: return createPreviewFiltersType();
            case 64: return createPreviewFilterType();
            case 65: return createProcParametersType();
            case 66: return createProcParametersType1();
            case 67: return createProcParameterType();
            case 68: return createProcParameterType1();
            case 69: return createProjectType();
            case 70: return createPromptInfoType();
            case 71: return createPropertyType();
            case 72: return createPropertyType1();
            case 73: return createQosOverridesType();
            case 74: return createQosOverrideType();
            case 75: return createQueryItemFolderType();
            case 76: return createQueryItemMapType();
            case 77: return createQueryItemType();
            case 78: return createQueryItemType1();
            case 79: return createQueryOperationType();
            case 80: return createQueryPathType();
            case 81: return createQuerySubjectRefsType();
            case 82: return createQuerySubjectType();
            case 83: return createQuerySubjectType1();
            case 84: return createRefCollectionType();
            case 85: return createRefobjViaShortcutType();
            case 86: return createRelationshipDefinitionType();
            case 87: return createRelationshipShortcutType();
            case 88: return createRelationshipsType();
            case 89: return createRelationshipType();
            case 90: return createReportObjectType();
            case 91: return createResultType();
            case 92: return createRightType();
            case 93: return createRolesType();
            case 94: return createRoleType();
            case 95: return createScopeRelationshipType();
            case 96: return createScopeType();
            case 97: return createScopeType1();
            case 98: return createSectionType();
            case 99: return createSecurityDefinitionSetType();
            case 100: return createSecurityFilterDefinitionType();
            case 101: return createSecurityFiltersType();
            case 102: return createSecurityObjectType();
            case 103: return createSecurityViewsType();
            case 104: return createSecurityViewType();
            case 105: return createShortcutType();
            case 106: return createSignonType();
            case 107: return createSortItemType();
            case 108: return createSourceType();
            case 109: return createSqlType();
            case 110: return createStoredProcedureType();
            case 111: return createSupportedLocalesType();
            // ID 112 is the last class. The similarly named TypeType1 to TypeType5 are not classes
            // but enum datatypes, with IDs 141 to 145, parsed by createFromString.
            case 112: return createTypeType();
            // Any other ID is rejected, including every datatype ID from 113 upward. For a class
            // named Foo the message reads "The class 'Foo' is not a valid classifier".
            default:
                throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString());
        }
    }


    /**
     * Parses text into a value of the given datatype, again chosen by classifier ID. IDs 113 to
     * 146 parse enumerations and throw on text that the enum lookup does not accept. IDs 147 to
     * 182 are the object-typed counterparts of those enums and reuse the same parsers, except 157
     * and 166, which are plain string types. As in create, the literal case numbers must track the
     * package's classifier order exactly.
     */
    public Object createFromString(EDataType eDataType, String initialValue) {
        // The ID alone decides the parser. An EDataType from another package whose ID falls in
        // this range would be parsed as this model's type, so callers must pass this package's
        // datatypes.
        switch (eDataType.getClassifierID()) {
            // Enum datatypes begin at 113, directly after the last class ID, 112.
            case 113:
                return createAllocationRuleTypeFromString(eDataType, initialValue);
            case 114:
                return createAllocationTypeFromString(eDataType, initialValue);
            case 115:
                return createApplyAggregateTypeFromString(eDataType, initialValue);
            case 116:
                return createApplyTypeFromString(eDataType, initialValue);
            case 117:
                return createCalcTypeTypeFromString(eDataType, initialValue);
            case 118:
                return createCardinalityEnumFromString(eDataType, initialValue);
            case 119:
                return createDatatypeTypeFromString(eDataType, initialValue);
            case 120:
                return createDisplayTypeTypeFromString(eDataType, initialValue);
            case 121:
                return createDuplicatesTypeFromString(eDataType, initialValue);
            case 122:
                return createExternalizeMethodTypeFromString(eDataType, initialValue);
            case 123:
                return createGenerateSQLTypeFromString(eDataType, initialValue);
            case 124:
                return createIncludeRuleTypeFromString(eDataType, initialValue);
            case 125:
                return createModeTypeFromString(eDataType, initialValue);
            case 126:
                return createNullPlacementTypeFromString(eDataType, initialValue);
            case 127:
                return createPromptTypeValuesFromString(eDataType, initialValue);
            case 128:
                return createQosLevelTypeFromString(eDataType, initialValue);
            case 129:
                return createQueryProcessingTypeFromString(eDataType, initialValue);
            case 130:
                return createQueryTypeTypeFromString(eDataType, initialValue);
            case 131:
                return createRegularAggregateTypeFromString(eDataType, initialValue);
            case 132:
                return createRollupProcessingTypeFromString(eDataType, initialValue);
            case 133:
                return createSetOperationTypeFromString(eDataType, initialValue);
            case 134:
                return createSortedHierarchyTypeFromString(eDataType, initialValue);
            case 135:
                return createSortTypeFromString(eDataType, initialValue);
            case 136:
                return createSortType1FromString(eDataType, initialValue);
            case 137:
                return createStatusTypeFromString(eDataType, initialValue);
            case 138:
                return createSuppressionTypeFromString(eDataType, initialValue);
            case 139:
                return createTableTypeTypeFromString(eDataType, initialValue);
            case 140:
                return createTreatAsTypeFromString(eDataType, initialValue);
            case 141:
                return createTypeType1FromString(eDataType, initialValue);
            case 142:
                return createTypeType2FromString(eDataType, initialValue);
            case 143:
                return createTypeType3FromString(eDataType, initialValue);
            case 144:
                return createTypeType4FromString(eDataType, initialValue);
            case 145:
                return createTypeType5FromString(eDataType, initialValue);
            case 146:
                return createUsageTypeFromString(eDataType, initialValue);
            // From 147 on, each enum case parses into the same enum as its counterpart below 147.
            // For example, 147 and 113 both return an AllocationRuleType, but on the 147 path the
            // error message names the package's enum datatype rather than the datatype passed in.
            case 147:
                return createAllocationRuleTypeObjectFromString(eDataType, initialValue);
            case 148:
                return createAllocationTypeObjectFromString(eDataType, initialValue);
            case 149:
                return createApplyAggregateTypeObjectFromString(eDataType, initialValue);
            case 150:
                return createApplyTypeObjectFromString(eDataType, initialValue);
            case 151:
                return createCalcTypeTypeObjectFromString(eDataType, initialValue);
            case 152:
                return createCardinalityEnumObjectFromString(eDataType, initialValue);
            case 153:
                return createDatatypeTypeObjectFromString(eDataType, initialValue);
            case 154:
                return createDisplayTypeTypeObjectFromString(eDataType, initialValue);
            case 155:
                return createDuplicatesTypeObjectFromString(eDataType, initialValue);
            case 156:
                return createExternalizeMethodTypeObjectFromString(eDataType, initialValue);
            // ID 157 breaks the enum pattern: its value is a String produced through the XML
            // Schema NMTOKEN type, not an enum lookup.
            case 157:
                return createFunctionSetIDTypeFromString(eDataType, initialValue);
            case 158:
                return createGenerateSQLTypeObjectFromString(eDataType, initialValue);
            case 159:
                return createIncludeRuleTypeObjectFromString(eDataType, initialValue);
            case 160:
                return createModeTypeObjectFromString(eDataType, initialValue);
            case 161:
                return createNullPlacementTypeObjectFromString(eDataType, initialValue);
            case 162:
                return createPromptTypeValuesObjectFromString(eDataType, initialValue);
            case 163:
                return createQosLevelTypeObjectFromString(eDataType, initialValue);
            case 164:
                return createQueryProcessingTypeObjectFromString(eDataType, initialValue);
            case 165:
                return createQueryTypeTypeObjectFromString(eDataType, initialValue);
            // ID 166 is the second plain string type, parsed through the XML Schema string type.
            case 166:
                return createRefTypeFromString(eDataType, initialValue);
            case 167:
                return createRegularAggregateTypeObjectFromString(eDataType, initialValue);
            case 168:
                return createRollupProcessingTypeObjectFromString(eDataType, initialValue);
            case 169:
                return createSetOperationTypeObjectFromString(eDataType, initialValue);
            case 170:
                return createSortedHierarchyTypeObjectFromString(eDataType, initialValue);
            case 171:
                return createSortTypeObjectFromString(eDataType, initialValue);
            case 172:
                return createSortTypeObject1FromString(eDataType, initialValue);
            case 173:
                return createStatusTypeObjectFromString(eDataType, initialValue);
            case 174:
                return createSuppressionTypeObjectFromString(eDataType, initialValue);
            case 175:
                return createTableTypeTypeObjectFromString(eDataType, initialValue);
            case 176:
                return createTreatAsTypeObjectFromString(eDataType, initialValue);
            // The object method names do not follow the enum suffixes. TypeTypeObject through
            // TypeTypeObject4 (IDs 177 to 181) wrap TypeType1, TypeType2, TypeType4, TypeType3 and
            // TypeType5, in that order, so check the delegate before editing any of them.
            case 177:
                return createTypeTypeObjectFromString(eDataType, initialValue);
            case 178:
                return createTypeTypeObject1FromString(eDataType, initialValue);
            case 179:
                return createTypeTypeObject2FromString(eDataType, initialValue);
            case 180:
                return createTypeTypeObject3FromString(eDataType, initialValue);
            case 181:
                return createTypeTypeObject4FromString(eDataType, initialValue);
            case 182:
                return createUsageTypeObjectFromString(eDataType, initialValue);
            // Unknown IDs throw with the datatype's name in the message. Class IDs 0 to 112 also
            // land here, because this switch has no cases for classes.
            default:
                throw new IllegalArgumentException(new StringBuilder("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
        }
    }


    /**
     * Turns a datatype value back into text, using the same ID-to-method table as createFromString
     * case for case. Adding or moving a datatype means changing both switches together. Enum
     * values come back as their toString() text, or null for null, and the two string types go
     * through the XML Schema factory.
     */
    public String convertToString(EDataType eDataType, Object instanceValue) {
        // Like the parse switch, this picks the converter by ID only and does not check that
        // instanceValue belongs to the enum that the ID names.
        switch (eDataType.getClassifierID()) {
            case 113:
                return convertAllocationRuleTypeToString(eDataType, instanceValue);
            case 114:
                return convertAllocationTypeToString(eDataType, instanceValue);
            case 115:
                return convertApplyAggregateTypeToString(eDataType, instanceValue);
            case 116:
                return convertApplyTypeToString(eDataType, instanceValue);
            case 117:
                return convertCalcTypeTypeToString(eDataType, instanceValue);
            case 118:
                return convertCardinalityEnumToString(eDataType, instanceValue);
            case 119:
                return convertDatatypeTypeToString(eDataType, instanceValue);
            case 120:
                return convertDisplayTypeTypeToString(eDataType, instanceValue);
            case 121:
                return convertDuplicatesTypeToString(eDataType, instanceValue);
            case 122:
                return convertExternalizeMethodTypeToString(eDataType, instanceValue);
            case 123:
                return convertGenerateSQLTypeToString(eDataType, instanceValue);
            case 124:
                return convertIncludeRuleTypeToString(eDataType, instanceValue);
            case 125:
                return convertModeTypeToString(eDataType, instanceValue);
            case 126:
                return convertNullPlacementTypeToString(eDataType, instanceValue);
            case 127:
                return convertPromptTypeValuesToString(eDataType, instanceValue);
            case 128:
                return convertQosLevelTypeToString(eDataType, instanceValue);
            case 129:
                return convertQueryProcessingTypeToString(eDataType, instanceValue);
            case 130:
                return convertQueryTypeTypeToString(eDataType, instanceValue);
            case 131:
                return convertRegularAggregateTypeToString(eDataType, instanceValue);
            case 132:
                return convertRollupProcessingTypeToString(eDataType, instanceValue);
            case 133:
                return convertSetOperationTypeToString(eDataType, instanceValue);
            case 134:
                return convertSortedHierarchyTypeToString(eDataType, instanceValue);
            case 135:
                return convertSortTypeToString(eDataType, instanceValue);
            case 136:
                return convertSortType1ToString(eDataType, instanceValue);
            case 137:
                return convertStatusTypeToString(eDataType, instanceValue);
            case 138:
                return convertSuppressionTypeToString(eDataType, instanceValue);
            case 139:
                return convertTableTypeTypeToString(eDataType, instanceValue);
            case 140:
                return convertTreatAsTypeToString(eDataType, instanceValue);
            case 141:
                return convertTypeType1ToString(eDataType, instanceValue);
            case 142:
                return convertTypeType2ToString(eDataType, instanceValue);
            case 143:
                return convertTypeType3ToString(eDataType, instanceValue);
            case 144:
                return convertTypeType4ToString(eDataType, instanceValue);
            case 145:
                return convertTypeType5ToString(eDataType, instanceValue);
            case 146:
                return convertUsageTypeToString(eDataType, instanceValue);
            case 147:
                return convertAllocationRuleTypeObjectToString(eDataType, instanceValue);
            case 148:
                return convertAllocationTypeObjectToString(eDataType, instanceValue);
            case 149:
                return convertApplyAggregateTypeObjectToString(eDataType, instanceValue);
            case 150:
                return convertApplyTypeObjectToString(eDataType, instanceValue);
            case 151:
                return convertCalcTypeTypeObjectToString(eDataType, instanceValue);
            case 152:
                return convertCardinalityEnumObjectToString(eDataType, instanceValue);
            case 153:
                return convertDatatypeTypeObjectToString(eDataType, instanceValue);
            case 154:
                return convertDisplayTypeTypeObjectToString(eDataType, instanceValue);
            case 155:
                return convertDuplicatesTypeObjectToString(eDataType, instanceValue);
            case 156:
                return convertExternalizeMethodTypeObjectToString(eDataType, instanceValue);
            // IDs 157 and 166 mirror the parse side: their text comes from XMLTypeFactory, not
            // from toString().
            case 157:
                return convertFunctionSetIDTypeToString(eDataType, instanceValue);
            case 158:
                return convertGenerateSQLTypeObjectToString(eDataType, instanceValue);
            case 159:
                return convertIncludeRuleTypeObjectToString(eDataType, instanceValue);
            case 160:
                return convertModeTypeObjectToString(eDataType, instanceValue);
            case 161:
                return convertNullPlacementTypeObjectToString(eDataType, instanceValue);
            case 162:
                return convertPromptTypeValuesObjectToString(eDataType, instanceValue);
            case 163:
                return convertQosLevelTypeObjectToString(eDataType, instanceValue);
            case 164:
                return convertQueryProcessingTypeObjectToString(eDataType, instanceValue);
            case 165:
                return convertQueryTypeTypeObjectToString(eDataType, instanceValue);
            case 166:
                return convertRefTypeToString(eDataType, instanceValue);
            case 167:
                return convertRegularAggregateTypeObjectToString(eDataType, instanceValue);
            case 168:
                return convertRollupProcessingTypeObjectToString(eDataType, instanceValue);
            case 169:
                return convertSetOperationTypeObjectToString(eDataType, instanceValue);
            case 170:
                return convertSortedHierarchyTypeObjectToString(eDataType, instanceValue);
            case 171:
                return convertSortTypeObjectToString(eDataType, instanceValue);
            case 172:
                return convertSortTypeObject1ToString(eDataType, instanceValue);
            case 173:
                return convertStatusTypeObjectToString(eDataType, instanceValue);
            case 174:
                return convertSuppressionTypeObjectToString(eDataType, instanceValue);
            case 175:
                return convertTableTypeTypeObjectToString(eDataType, instanceValue);
            case 176:
                return convertTreatAsTypeObjectToString(eDataType, instanceValue);
            case 177:
                return convertTypeTypeObjectToString(eDataType, instanceValue);
            case 178:
                return convertTypeTypeObject1ToString(eDataType, instanceValue);
            case 179:
                return convertTypeTypeObject2ToString(eDataType, instanceValue);
            case 180:
                return convertTypeTypeObject3ToString(eDataType, instanceValue);
            case 181:
                return convertTypeTypeObject4ToString(eDataType, instanceValue);
            case 182:
                return convertUsageTypeObjectToString(eDataType, instanceValue);
            // Rejects unknown IDs with the same message shape as the parse switch, naming the
            // datatype.
            default:
                throw new IllegalArgumentException(new StringBuilder("The datatype '").append(eDataType.getName()).append("' is not a valid classifier").toString());
        }
    }


    /**
     * Each create method from here to createTypeType builds a new, unattached Impl object and sets
     * no feature on it, so every feature holds whatever the Impl constructor leaves. The caller
     * owns the result and must add it to a container or resource for it to become part of a model.
     */
    public AccessType createAccessType() {
        AccessTypeImpl accessType = new AccessTypeImpl();
        return accessType;
    }


    /**
     * Returns a new object on every call; two calls never share an instance.
     */
    public AdminAccessType createAdminAccessType() {
        AdminAccessTypeImpl adminAccessType = new AdminAccessTypeImpl();
        return adminAccessType;
    }


    public AggregateRulesType createAggregateRulesType() {
        AggregateRulesTypeImpl aggregateRulesType = new AggregateRulesTypeImpl();
        return aggregateRulesType;
    }


    /**
     * Callers see only the interface type, so AggregateRuleTypeImpl can change without affecting
     * code that uses this method.
     */
    public AggregateRuleType createAggregateRuleType() {
        AggregateRuleTypeImpl aggregateRuleType = new AggregateRuleTypeImpl();
        return aggregateRuleType;
    }


    public BasedOnType createBasedOnType() {
        BasedOnTypeImpl basedOnType = new BasedOnTypeImpl();
        return basedOnType;
    }


    public CalculationType createCalculationType() {
        CalculationTypeImpl calculationType = new CalculationTypeImpl();
        return calculationType;
    }


    public CardinalityType createCardinalityType() {
        CardinalityTypeImpl cardinalityType = new CardinalityTypeImpl();
        return cardinalityType;
    }


    public ConnectionType createConnectionType() {
        ConnectionTypeImpl connectionType = new ConnectionTypeImpl();
        return connectionType;
    }


    public DataSourceRefsType createDataSourceRefsType() {
        DataSourceRefsTypeImpl dataSourceRefsType = new DataSourceRefsTypeImpl();
        return dataSourceRefsType;
    }


    public DatasourcesType createDatasourcesType() {
        DatasourcesTypeImpl datasourcesType = new DatasourcesTypeImpl();
        return datasourcesType;
    }


    public DataSourcesType1 createDataSourcesType1() {
        DataSourcesType1Impl dataSourcesType1 = new DataSourcesType1Impl();
        return dataSourcesType1;
    }


    public DataSourceType createDataSourceType() {
        DataSourceTypeImpl dataSourceType = new DataSourceTypeImpl();
        return dataSourceType;
    }


    public DbQueryType createDbQueryType() {
        DbQueryTypeImpl dbQueryType = new DbQueryTypeImpl();
        return dbQueryType;
    }


    public DecisionRoleType createDecisionRoleType() {
        DecisionRoleTypeImpl decisionRoleType = new DecisionRoleTypeImpl();
        return decisionRoleType;
    }


    public DefinitionType createDefinitionType() {
        DefinitionTypeImpl definitionType = new DefinitionTypeImpl();
        return definitionType;
    }


    public DefinitionType1 createDefinitionType1() {
        DefinitionType1Impl definitionType1 = new DefinitionType1Impl();
        return definitionType1;
    }


    public DefinitionType2 createDefinitionType2() {
        DefinitionType2Impl definitionType2 = new DefinitionType2Impl();
        return definitionType2;
    }


    public DeterminantsType createDeterminantsType() {
        DeterminantsTypeImpl determinantsType = new DeterminantsTypeImpl();
        return determinantsType;
    }


    public DeterminantType createDeterminantType() {
        DeterminantTypeImpl determinantType = new DeterminantTypeImpl();
        return determinantType;
    }


    public DeterminantType1 createDeterminantType1() {
        DeterminantType1Impl determinantType1 = new DeterminantType1Impl();
        return determinantType1;
    }


    public DimensionsType createDimensionsType() {
        DimensionsTypeImpl dimensionsType = new DimensionsTypeImpl();
        return dimensionsType;
    }


    public DimensionType createDimensionType() {
        DimensionTypeImpl dimensionType = new DimensionTypeImpl();
        return dimensionType;
    }


    public DisplayPathType createDisplayPathType() {
        DisplayPathTypeImpl displayPathType = new DisplayPathTypeImpl();
        return displayPathType;
    }


    /**
     * Reached through create for classifier ID 23, the only class in the switch whose name does
     * not end in Type or a numbered Type.
     */
    public DocumentRoot createDocumentRoot() {
        DocumentRootImpl documentRoot = new DocumentRootImpl();
        return documentRoot;
    }


    public EmbeddedRelationshipType createEmbeddedRelationshipType() {
        EmbeddedRelationshipTypeImpl embeddedRelationshipType = new EmbeddedRelationshipTypeImpl();
        return embeddedRelationshipType;
    }


    public ExpressionType createExpressionType() {
        ExpressionTypeImpl expressionType = new ExpressionTypeImpl();
        return expressionType;
    }


    public FilterDefinitionType createFilterDefinitionType() {
        FilterDefinitionTypeImpl filterDefinitionType = new FilterDefinitionTypeImpl();
        return filterDefinitionType;
    }


    public FiltersType createFiltersType() {
        FiltersTypeImpl filtersType = new FiltersTypeImpl();
        return filtersType;
    }


    public FilterType createFilterType() {
        FilterTypeImpl filterType = new FilterTypeImpl();
        return filterType;
    }


    public FunctionSetsType createFunctionSetsType() {
        FunctionSetsTypeImpl functionSetsType = new FunctionSetsTypeImpl();
        return functionSetsType;
    }


    public FunctionSetType createFunctionSetType() {
        FunctionSetTypeImpl functionSetType = new FunctionSetTypeImpl();
        return functionSetType;
    }


    public FunctionType createFunctionType() {
        FunctionTypeImpl functionType = new FunctionTypeImpl();
        return functionType;
    }


    public HierarchiesType createHierarchiesType() {
        HierarchiesTypeImpl hierarchiesType = new HierarchiesTypeImpl();
        return hierarchiesType;
    }


    public HierarchiesType1 createHierarchiesType1() {
        HierarchiesType1Impl hierarchiesType1 = new HierarchiesType1Impl();
        return hierarchiesType1;
    }


    public HierarchyFolderType createHierarchyFolderType() {
        HierarchyFolderTypeImpl hierarchyFolderType = new HierarchyFolderTypeImpl();
        return hierarchyFolderType;
    }


    public HierarchyType createHierarchyType() {
        HierarchyTypeImpl hierarchyType = new HierarchyTypeImpl();
        return hierarchyType;
    }


    public HierarchyType1 createHierarchyType1() {
        HierarchyType1Impl hierarchyType1 = new HierarchyType1Impl();
        return hierarchyType1;
    }


    public IndexType createIndexType() {
        IndexTypeImpl indexType = new IndexTypeImpl();
        return indexType;
    }


    public KeyType createKeyType() {
        KeyTypeImpl keyType = new KeyTypeImpl();
        return keyType;
    }


    public KeyType1 createKeyType1() {
        KeyType1Impl keyType1 = new KeyType1Impl();
        return keyType1;
    }


    public LeftType createLeftType() {
        LeftTypeImpl leftType = new LeftTypeImpl();
        return leftType;
    }


    public LevelsType createLevelsType() {
        LevelsTypeImpl levelsType = new LevelsTypeImpl();
        return levelsType;
    }


    public LevelType createLevelType() {
        LevelTypeImpl levelType = new LevelTypeImpl();
        return levelType;
    }


    public LinkedNodeType createLinkedNodeType() {
        LinkedNodeTypeImpl linkedNodeType = new LinkedNodeTypeImpl();
        return linkedNodeType;
    }


    public LocaleType createLocaleType() {
        LocaleTypeImpl localeType = new LocaleTypeImpl();
        return localeType;
    }


    public MacroType createMacroType() {
        MacroTypeImpl macroType = new MacroTypeImpl();
        return macroType;
    }


    public MdQueryType createMdQueryType() {
        MdQueryTypeImpl mdQueryType = new MdQueryTypeImpl();
        return mdQueryType;
    }


    public MeasureFolderType createMeasureFolderType() {
        MeasureFolderTypeImpl measureFolderType = new MeasureFolderTypeImpl();
        return measureFolderType;
    }


    public MeasureScopeType createMeasureScopeType() {
        MeasureScopeTypeImpl measureScopeType = new MeasureScopeTypeImpl();
        return measureScopeType;
    }


    public MeasureType createMeasureType() {
        MeasureTypeImpl measureType = new MeasureTypeImpl();
        return measureType;
    }


    public ModelObjectType createModelObjectType() {
        ModelObjectTypeImpl modelObjectType = new ModelObjectTypeImpl();
        return modelObjectType;
    }


    public ModelQueryType createModelQueryType() {
        ModelQueryTypeImpl modelQueryType = new ModelQueryTypeImpl();
        return modelQueryType;
    }


    public MpropertyType createMpropertyType() {
        MpropertyTypeImpl mpropertyType = new MpropertyTypeImpl();
        return mpropertyType;
    }


    public NamespaceType createNamespaceType() {
        NamespaceTypeImpl namespaceType = new NamespaceTypeImpl();
        return namespaceType;
    }


    public NamespaceType1 createNamespaceType1() {
        NamespaceType1Impl namespaceType1 = new NamespaceType1Impl();
        return namespaceType1;
    }


    public NameType createNameType() {
        NameTypeImpl nameType = new NameTypeImpl();
        return nameType;
    }


    public ObjectType createObjectType() {
        ObjectTypeImpl objectType = new ObjectTypeImpl();
        return objectType;
    }


    public OrderByType createOrderByType() {
        OrderByTypeImpl orderByType = new OrderByTypeImpl();
        return orderByType;
    }


    public PackagesType createPackagesType() {
        PackagesTypeImpl packagesType = new PackagesTypeImpl();
        return packagesType;
    }


    public PackageViewType createPackageViewType() {
        PackageViewTypeImpl packageViewType = new PackageViewTypeImpl();
        return packageViewType;
    }


    public ParameterMapEntryType createParameterMapEntryType() {
        ParameterMapEntryTypeImpl parameterMapEntryType = new ParameterMapEntryTypeImpl();
        return parameterMapEntryType;
    }


    public ParameterMapsType createParameterMapsType() {
        ParameterMapsTypeImpl parameterMapsType = new ParameterMapsTypeImpl();
        return parameterMapsType;
    }


    public ParameterMapType createParameterMapType() {
        ParameterMapTypeImpl parameterMapType = new ParameterMapTypeImpl();
        return parameterMapType;
    }


    public PreviewFiltersType createPreviewFiltersType() {
        PreviewFiltersTypeImpl previewFiltersType = new PreviewFiltersTypeImpl();
        return previewFiltersType;
    }


    public PreviewFilterType createPreviewFilterType() {
        PreviewFilterTypeImpl previewFilterType = new PreviewFilterTypeImpl();
        return previewFilterType;
    }


    public ProcParametersType createProcParametersType() {
        ProcParametersTypeImpl procParametersType = new ProcParametersTypeImpl();
        return procParametersType;
    }


    public ProcParametersType1 createProcParametersType1() {
        ProcParametersType1Impl procParametersType1 = new ProcParametersType1Impl();
        return procParametersType1;
    }


    public ProcParameterType createProcParameterType() {
        ProcParameterTypeImpl procParameterType = new ProcParameterTypeImpl();
        return procParameterType;
    }


    public ProcParameterType1 createProcParameterType1() {
        ProcParameterType1Impl procParameterType1 = new ProcParameterType1Impl();
        return procParameterType1;
    }


    public ProjectType createProjectType() {
        ProjectTypeImpl projectType = new ProjectTypeImpl();
        return projectType;
    }


    public PromptInfoType createPromptInfoType() {
        PromptInfoTypeImpl promptInfoType = new PromptInfoTypeImpl();
        return promptInfoType;
    }


    public PropertyType createPropertyType() {
        PropertyTypeImpl propertyType = new PropertyTypeImpl();
        return propertyType;
    }


    public PropertyType1 createPropertyType1() {
        PropertyType1Impl propertyType1 = new PropertyType1Impl();
        return propertyType1;
    }


    public QosOverridesType createQosOverridesType() {
        QosOverridesTypeImpl qosOverridesType = new QosOverridesTypeImpl();
        return qosOverridesType;
    }


    public QosOverrideType createQosOverrideType() {
        QosOverrideTypeImpl qosOverrideType = new QosOverrideTypeImpl();
        return qosOverrideType;
    }


    public QueryItemFolderType createQueryItemFolderType() {
        QueryItemFolderTypeImpl queryItemFolderType = new QueryItemFolderTypeImpl();
        return queryItemFolderType;
    }


    public QueryItemMapType createQueryItemMapType() {
        QueryItemMapTypeImpl queryItemMapType = new QueryItemMapTypeImpl();
        return queryItemMapType;
    }


    public QueryItemType createQueryItemType() {
        QueryItemTypeImpl queryItemType = new QueryItemTypeImpl();
        return queryItemType;
    }


    public QueryItemType1 createQueryItemType1() {
        QueryItemType1Impl queryItemType1 = new QueryItemType1Impl();
        return queryItemType1;
    }


    public QueryOperationType createQueryOperationType() {
        QueryOperationTypeImpl queryOperationType = new QueryOperationTypeImpl();
        return queryOperationType;
    }


    public QueryPathType createQueryPathType() {
        QueryPathTypeImpl queryPathType = new QueryPathTypeImpl();
        return queryPathType;
    }


    public QuerySubjectRefsType createQuerySubjectRefsType() {
        QuerySubjectRefsTypeImpl querySubjectRefsType = new QuerySubjectRefsTypeImpl();
        return querySubjectRefsType;
    }


    public QuerySubjectType createQuerySubjectType() {
        QuerySubjectTypeImpl querySubjectType = new QuerySubjectTypeImpl();
        return querySubjectType;
    }


    public QuerySubjectType1 createQuerySubjectType1() {
        QuerySubjectType1Impl querySubjectType1 = new QuerySubjectType1Impl();
        return querySubjectType1;
    }


    public RefCollectionType createRefCollectionType() {
        RefCollectionTypeImpl refCollectionType = new RefCollectionTypeImpl();
        return refCollectionType;
    }


    public RefobjViaShortcutType createRefobjViaShortcutType() {
        RefobjViaShortcutTypeImpl refobjViaShortcutType = new RefobjViaShortcutTypeImpl();
        return refobjViaShortcutType;
    }


    public RelationshipDefinitionType createRelationshipDefinitionType() {
        RelationshipDefinitionTypeImpl relationshipDefinitionType = new RelationshipDefinitionTypeImpl();
        return relationshipDefinitionType;
    }


    public RelationshipShortcutType createRelationshipShortcutType() {
        RelationshipShortcutTypeImpl relationshipShortcutType = new RelationshipShortcutTypeImpl();
        return relationshipShortcutType;
    }


    public RelationshipsType createRelationshipsType() {
        RelationshipsTypeImpl relationshipsType = new RelationshipsTypeImpl();
        return relationshipsType;
    }


    public RelationshipType createRelationshipType() {
        RelationshipTypeImpl relationshipType = new RelationshipTypeImpl();
        return relationshipType;
    }


    public ReportObjectType createReportObjectType() {
        ReportObjectTypeImpl reportObjectType = new ReportObjectTypeImpl();
        return reportObjectType;
    }


    public ResultType createResultType() {
        ResultTypeImpl resultType = new ResultTypeImpl();
        return resultType;
    }


    public RightType createRightType() {
        RightTypeImpl rightType = new RightTypeImpl();
        return rightType;
    }


    public RolesType createRolesType() {
        RolesTypeImpl rolesType = new RolesTypeImpl();
        return rolesType;
    }


    public RoleType createRoleType() {
        RoleTypeImpl roleType = new RoleTypeImpl();
        return roleType;
    }


    public ScopeRelationshipType createScopeRelationshipType() {
        ScopeRelationshipTypeImpl scopeRelationshipType = new ScopeRelationshipTypeImpl();
        return scopeRelationshipType;
    }


    public ScopeType createScopeType() {
        ScopeTypeImpl scopeType = new ScopeTypeImpl();
        return scopeType;
    }


    public ScopeType1 createScopeType1() {
        ScopeType1Impl scopeType1 = new ScopeType1Impl();
        return scopeType1;
    }


    public SectionType createSectionType() {
        SectionTypeImpl sectionType = new SectionTypeImpl();
        return sectionType;
    }


    public SecurityDefinitionSetType createSecurityDefinitionSetType() {
        SecurityDefinitionSetTypeImpl securityDefinitionSetType = new SecurityDefinitionSetTypeImpl();
        return securityDefinitionSetType;
    }


    public SecurityFilterDefinitionType createSecurityFilterDefinitionType() {
        SecurityFilterDefinitionTypeImpl securityFilterDefinitionType = new SecurityFilterDefinitionTypeImpl();
        return securityFilterDefinitionType;
    }


    public SecurityFiltersType createSecurityFiltersType() {
        SecurityFiltersTypeImpl securityFiltersType = new SecurityFiltersTypeImpl();
        return securityFiltersType;
    }


    public SecurityObjectType createSecurityObjectType() {
        SecurityObjectTypeImpl securityObjectType = new SecurityObjectTypeImpl();
        return securityObjectType;
    }


    public SecurityViewsType createSecurityViewsType() {
        SecurityViewsTypeImpl securityViewsType = new SecurityViewsTypeImpl();
        return securityViewsType;
    }


    public SecurityViewType createSecurityViewType() {
        SecurityViewTypeImpl securityViewType = new SecurityViewTypeImpl();
        return securityViewType;
    }


    public ShortcutType createShortcutType() {
        ShortcutTypeImpl shortcutType = new ShortcutTypeImpl();
        return shortcutType;
    }


    public SignonType createSignonType() {
        SignonTypeImpl signonType = new SignonTypeImpl();
        return signonType;
    }


    public SortItemType createSortItemType() {
        SortItemTypeImpl sortItemType = new SortItemTypeImpl();
        return sortItemType;
    }


    public SourceType createSourceType() {
        SourceTypeImpl sourceType = new SourceTypeImpl();
        return sourceType;
    }


    public SqlType createSqlType() {
        SqlTypeImpl sqlType = new SqlTypeImpl();
        return sqlType;
    }


    public StoredProcedureType createStoredProcedureType() {
        StoredProcedureTypeImpl storedProcedureType = new StoredProcedureTypeImpl();
        return storedProcedureType;
    }


    public SupportedLocalesType createSupportedLocalesType() {
        SupportedLocalesTypeImpl supportedLocalesType = new SupportedLocalesTypeImpl();
        return supportedLocalesType;
    }


    /**
     * Builds the class TypeType, classifier ID 112. TypeType1 to TypeType5 are enumerations parsed
     * by the FromString methods below, not objects made here.
     */
    public TypeType createTypeType() {
        TypeTypeImpl typeType = new TypeTypeImpl();
        return typeType;
    }


    /**
     * Parses an enum literal by handing the text to the enum's static get lookup and rejecting a
     * null result. Given the input "x" and a datatype named D, the message reads "The value 'x' is
     * not a valid enumerator of 'D'". It is reached for ID 113 directly and for ID 147 through the
     * object variant. Every enum parser below follows this same shape.
     */
    public AllocationRuleType createAllocationRuleTypeFromString(EDataType eDataType, String initialValue) {
        // Which strings match, and how, is decided by AllocationRuleType.get; this method only
        // reacts to a null result.
        AllocationRuleType result = AllocationRuleType.get(initialValue);
        // Throwing instead of returning null keeps an invalid attribute value from passing as
        // unset. The message takes its name from eDataType, which is why the object variants pass
        // the enum datatype in.
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    /**
     * Writes an enum value as its toString() text. A null value yields null rather than the string
     * "null", so callers can tell an unset value apart from text. Used for IDs 113 and 147.
     */
    public String convertAllocationRuleTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses AllocationType for ID 114 directly and for ID 148 through its object variant.
     */
    public AllocationType createAllocationTypeFromString(EDataType eDataType, String initialValue) {
        AllocationType result = AllocationType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    /**
     * Serialises AllocationType for IDs 114 and 148. No type check is made, so any non-null object
     * passed in yields its own toString().
     */
    public String convertAllocationTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses ApplyAggregateType, reached for ID 115 and, through the object variant, for ID 149.
     */
    public ApplyAggregateType createApplyAggregateTypeFromString(EDataType eDataType, String initialValue) {
        ApplyAggregateType result = ApplyAggregateType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertApplyAggregateTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses ApplyType for ID 116 and, through the object variant, ID 150. ApplyType and
     * ApplyAggregateType each have their own get, so text is checked only against the enum chosen
     * by the ID.
     */
    public ApplyType createApplyTypeFromString(EDataType eDataType, String initialValue) {
        ApplyType result = ApplyType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertApplyTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses CalcTypeType for ID 117, and for ID 151 through createCalcTypeTypeObjectFromString.
     */
    public CalcTypeType createCalcTypeTypeFromString(EDataType eDataType, String initialValue) {
        CalcTypeType result = CalcTypeType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertCalcTypeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses CardinalityEnum for ID 118 and ID 152. It is separate from the class CardinalityType,
     * ID 6, which create builds as an object rather than parsing from text.
     */
    public CardinalityEnum createCardinalityEnumFromString(EDataType eDataType, String initialValue) {
        CardinalityEnum result = CardinalityEnum.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    /**
     * Serialises CardinalityEnum for IDs 118 and 152, returning null for a null value.
     */
    public String convertCardinalityEnumToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses DatatypeType for ID 119 and, through the object variant, ID 153.
     */
    public DatatypeType createDatatypeTypeFromString(EDataType eDataType, String initialValue) {
        DatatypeType result = DatatypeType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertDatatypeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses DisplayTypeType for ID 120, and for ID 154 through its object variant.
     */
    public DisplayTypeType createDisplayTypeTypeFromString(EDataType eDataType, String initialValue) {
        DisplayTypeType result = DisplayTypeType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertDisplayTypeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses DuplicatesType for ID 121 and ID 154's neighbour, ID 155, the object variant.
     */
    public DuplicatesType createDuplicatesTypeFromString(EDataType eDataType, String initialValue) {
        DuplicatesType result = DuplicatesType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertDuplicatesTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses ExternalizeMethodType for ID 122 and ID 156. ID 157 after it is the NMTOKEN string
     * type, which is why the following object IDs are shifted by one.
     */
    public ExternalizeMethodType createExternalizeMethodTypeFromString(EDataType eDataType, String initialValue) {
        ExternalizeMethodType result = ExternalizeMethodType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertExternalizeMethodTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses GenerateSQLType for ID 123 and for ID 158. The object ID is 35 above the enum ID, not
     * 34, because of the string type at 157.
     */
    public GenerateSQLType createGenerateSQLTypeFromString(EDataType eDataType, String initialValue) {
        GenerateSQLType result = GenerateSQLType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertGenerateSQLTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses IncludeRuleType for ID 124 and, through its object variant, ID 159.
     */
    public IncludeRuleType createIncludeRuleTypeFromString(EDataType eDataType, String initialValue) {
        IncludeRuleType result = IncludeRuleType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertIncludeRuleTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses ModeType, reached for ID 125 and for ID 160.
     */
    public ModeType createModeTypeFromString(EDataType eDataType, String initialValue) {
        ModeType result = ModeType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertModeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses NullPlacementType for ID 126 and, through the object variant, ID 161.
     */
    public NullPlacementType createNullPlacementTypeFromString(EDataType eDataType, String initialValue) {
        NullPlacementType result = NullPlacementType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    /**
     * Serialises NullPlacementType for IDs 126 and 161; an unset value stays null.
     */
    public String convertNullPlacementTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses PromptTypeValues for ID 127 and ID 162. It is the only enum here whose name ends in
     * Values.
     */
    public PromptTypeValues createPromptTypeValuesFromString(EDataType eDataType, String initialValue) {
        PromptTypeValues result = PromptTypeValues.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertPromptTypeValuesToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses QosLevelType for ID 128 and, through the object variant, ID 163.
     */
    public QosLevelType createQosLevelTypeFromString(EDataType eDataType, String initialValue) {
        QosLevelType result = QosLevelType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertQosLevelTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses QueryProcessingType for ID 129 and for ID 164.
     */
    public QueryProcessingType createQueryProcessingTypeFromString(EDataType eDataType, String initialValue) {
        QueryProcessingType result = QueryProcessingType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertQueryProcessingTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses QueryTypeType for ID 130 and ID 165. The string type RefType follows at 166, shifting
     * later object IDs by two relative to their enums.
     */
    public QueryTypeType createQueryTypeTypeFromString(EDataType eDataType, String initialValue) {
        QueryTypeType result = QueryTypeType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertQueryTypeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses RegularAggregateType for ID 131 and for ID 167, an offset of 36 caused by the two
     * string types.
     */
    public RegularAggregateType createRegularAggregateTypeFromString(EDataType eDataType, String initialValue) {
        RegularAggregateType result = RegularAggregateType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertRegularAggregateTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses RollupProcessingType for ID 132 and, through the object variant, ID 168.
     */
    public RollupProcessingType createRollupProcessingTypeFromString(EDataType eDataType, String initialValue) {
        RollupProcessingType result = RollupProcessingType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertRollupProcessingTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses SetOperationType for ID 133 and for ID 169.
     */
    public SetOperationType createSetOperationTypeFromString(EDataType eDataType, String initialValue) {
        SetOperationType result = SetOperationType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertSetOperationTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses SortedHierarchyType for ID 134 and, through its object variant, ID 170.
     */
    public SortedHierarchyType createSortedHierarchyTypeFromString(EDataType eDataType, String initialValue) {
        SortedHierarchyType result = SortedHierarchyType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertSortedHierarchyTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses SortType for ID 135 and ID 171. SortType and SortType1 are distinct enums, each with
     * its own get, so text valid for one is checked only against the enum chosen by the ID.
     */
    public SortType createSortTypeFromString(EDataType eDataType, String initialValue) {
        SortType result = SortType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    /**
     * Serialises SortType for IDs 135 and 171.
     */
    public String convertSortTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses SortType1 for ID 136, and for ID 172 through createSortTypeObject1FromString.
     */
    public SortType1 createSortType1FromString(EDataType eDataType, String initialValue) {
        SortType1 result = SortType1.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    /**
     * Serialises SortType1 for IDs 136 and 172; the object variant's name has the suffix after
     * Object, not after Sort.
     */
    public String convertSortType1ToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses StatusType for ID 137 and, through the object variant, ID 173.
     */
    public StatusType createStatusTypeFromString(EDataType eDataType, String initialValue) {
        StatusType result = StatusType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertStatusTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses SuppressionType for ID 138 and for ID 174.
     */
    public SuppressionType createSuppressionTypeFromString(EDataType eDataType, String initialValue) {
        SuppressionType result = SuppressionType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertSuppressionTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses TableTypeType for ID 139 and ID 175.
     */
    public TableTypeType createTableTypeTypeFromString(EDataType eDataType, String initialValue) {
        TableTypeType result = TableTypeType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertTableTypeTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses TreatAsType for ID 140 and, through its object variant, ID 176.
     */
    public TreatAsType createTreatAsTypeFromString(EDataType eDataType, String initialValue) {
        TreatAsType result = TreatAsType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertTreatAsTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses TypeType1 for ID 141, and for ID 177 through createTypeTypeObjectFromString, whose
     * name has no suffix.
     */
    public TypeType1 createTypeType1FromString(EDataType eDataType, String initialValue) {
        TypeType1 result = TypeType1.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    /**
     * Serialises TypeType1 for IDs 141 and 177.
     */
    public String convertTypeType1ToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses TypeType2 for ID 142, and for ID 178 through createTypeTypeObject1FromString.
     */
    public TypeType2 createTypeType2FromString(EDataType eDataType, String initialValue) {
        TypeType2 result = TypeType2.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertTypeType2ToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses TypeType3 for ID 143, and for ID 180 through createTypeTypeObject3FromString.
     */
    public TypeType3 createTypeType3FromString(EDataType eDataType, String initialValue) {
        TypeType3 result = TypeType3.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    /**
     * Serialises TypeType3 for IDs 143 and 180. Its object ID is one above TypeType4's, though the
     * enum ID is one below.
     */
    public String convertTypeType3ToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses TypeType4 for ID 144, and for ID 179 through createTypeTypeObject2FromString.
     */
    public TypeType4 createTypeType4FromString(EDataType eDataType, String initialValue) {
        TypeType4 result = TypeType4.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    /**
     * Serialises TypeType4 for IDs 144 and 179, the one enum whose object variant sits before
     * TypeType3's.
     */
    public String convertTypeType4ToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses TypeType5 for ID 145, and for ID 181 through createTypeTypeObject4FromString.
     */
    public TypeType5 createTypeType5FromString(EDataType eDataType, String initialValue) {
        TypeType5 result = TypeType5.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    public String convertTypeType5ToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Parses UsageType, the last enum, for ID 146 and for ID 182, the last datatype ID.
     */
    public UsageType createUsageTypeFromString(EDataType eDataType, String initialValue) {
        UsageType result = UsageType.get(initialValue);
        if (result == null) throw new IllegalArgumentException(new StringBuilder("The value '").append(initialValue).append("' is not a valid enumerator of '").append(eDataType.getName()).append("'").toString());
        return result;
    }

    /**
     * Serialises UsageType for IDs 146 and 182.
     */
    public String convertUsageTypeToString(EDataType eDataType, Object instanceValue) {
        return instanceValue == null ? null : instanceValue.toString();
    }

    /**
     * Object variants ignore the eDataType argument and pass the package's own enum datatype to
     * the enum parser. They therefore return the same enum value as the plain path, and on bad
     * text the message names that enum datatype. For example, ID 147 with text "x" ends in
     * createAllocationRuleTypeFromString, which throws with the name from getAllocationRuleType().
     */
    public AllocationRuleType createAllocationRuleTypeObjectFromString(EDataType eDataType, String initialValue) {
        // CognosModelPackage.eINSTANCE is reached on every call, so the package must be loadable
        // whenever this path runs.
        return createAllocationRuleTypeFromString(CognosModelPackage.eINSTANCE.getAllocationRuleType(), initialValue);
    }

    /**
     * Serialising needs no datatype information, but the enum datatype is passed for symmetry with
     * the parse side; the result equals the plain converter's.
     */
    public String convertAllocationRuleTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertAllocationRuleTypeToString(CognosModelPackage.eINSTANCE.getAllocationRuleType(), instanceValue);
    }

    public AllocationType createAllocationTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createAllocationTypeFromString(CognosModelPackage.eINSTANCE.getAllocationType(), initialValue);
    }

    public String convertAllocationTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertAllocationTypeToString(CognosModelPackage.eINSTANCE.getAllocationType(), instanceValue);
    }

    public ApplyAggregateType createApplyAggregateTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createApplyAggregateTypeFromString(CognosModelPackage.eINSTANCE.getApplyAggregateType(), initialValue);
    }

    public String convertApplyAggregateTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertApplyAggregateTypeToString(CognosModelPackage.eINSTANCE.getApplyAggregateType(), instanceValue);
    }

    public ApplyType createApplyTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createApplyTypeFromString(CognosModelPackage.eINSTANCE.getApplyType(), initialValue);
    }

    public String convertApplyTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertApplyTypeToString(CognosModelPackage.eINSTANCE.getApplyType(), instanceValue);
    }

    public CalcTypeType createCalcTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createCalcTypeTypeFromString(CognosModelPackage.eINSTANCE.getCalcTypeType(), initialValue);
    }

    public String convertCalcTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertCalcTypeTypeToString(CognosModelPackage.eINSTANCE.getCalcTypeType(), instanceValue);
    }

    /**
     * For ID 152 this yields the same CardinalityEnum value as ID 118.
     */
    public CardinalityEnum createCardinalityEnumObjectFromString(EDataType eDataType, String initialValue) {
        return createCardinalityEnumFromString(CognosModelPackage.eINSTANCE.getCardinalityEnum(), initialValue);
    }

    public String convertCardinalityEnumObjectToString(EDataType eDataType, Object instanceValue) {
        return convertCardinalityEnumToString(CognosModelPackage.eINSTANCE.getCardinalityEnum(), instanceValue);
    }

    public DatatypeType createDatatypeTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createDatatypeTypeFromString(CognosModelPackage.eINSTANCE.getDatatypeType(), initialValue);
    }

    public String convertDatatypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertDatatypeTypeToString(CognosModelPackage.eINSTANCE.getDatatypeType(), instanceValue);
    }

    public DisplayTypeType createDisplayTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createDisplayTypeTypeFromString(CognosModelPackage.eINSTANCE.getDisplayTypeType(), initialValue);
    }

    public String convertDisplayTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertDisplayTypeTypeToString(CognosModelPackage.eINSTANCE.getDisplayTypeType(), instanceValue);
    }

    public DuplicatesType createDuplicatesTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createDuplicatesTypeFromString(CognosModelPackage.eINSTANCE.getDuplicatesType(), initialValue);
    }

    public String convertDuplicatesTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertDuplicatesTypeToString(CognosModelPackage.eINSTANCE.getDuplicatesType(), instanceValue);
    }

    public ExternalizeMethodType createExternalizeMethodTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createExternalizeMethodTypeFromString(CognosModelPackage.eINSTANCE.getExternalizeMethodType(), initialValue);
    }

    public String convertExternalizeMethodTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertExternalizeMethodTypeToString(CognosModelPackage.eINSTANCE.getExternalizeMethodType(), instanceValue);
    }

    /**
     * Returns a String, not an enum. The text is parsed as the XML Schema NMTOKEN type through
     * XMLTypeFactory, so any rules on characters or whitespace are those of that factory, and the
     * eDataType argument is unused.
     */
    public String createFunctionSetIDTypeFromString(EDataType eDataType, String initialValue) {
        // The cast to String relies on XMLTypeFactory returning a String for NMTOKEN.
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.NMTOKEN, initialValue);
    }

    /**
     * Prints through the same NMTOKEN type, so text parsed here and printed back goes through one
     * pair of XML Schema rules.
     */
    public String convertFunctionSetIDTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.NMTOKEN, instanceValue);
    }

    /**
     * ID 158, one past the NMTOKEN type at 157, which explains the gap after ID 156.
     */
    public GenerateSQLType createGenerateSQLTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createGenerateSQLTypeFromString(CognosModelPackage.eINSTANCE.getGenerateSQLType(), initialValue);
    }

    public String convertGenerateSQLTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertGenerateSQLTypeToString(CognosModelPackage.eINSTANCE.getGenerateSQLType(), instanceValue);
    }

    public IncludeRuleType createIncludeRuleTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createIncludeRuleTypeFromString(CognosModelPackage.eINSTANCE.getIncludeRuleType(), initialValue);
    }

    public String convertIncludeRuleTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertIncludeRuleTypeToString(CognosModelPackage.eINSTANCE.getIncludeRuleType(), instanceValue);
    }

    public ModeType createModeTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createModeTypeFromString(CognosModelPackage.eINSTANCE.getModeType(), initialValue);
    }

    public String convertModeTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertModeTypeToString(CognosModelPackage.eINSTANCE.getModeType(), instanceValue);
    }

    public NullPlacementType createNullPlacementTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createNullPlacementTypeFromString(CognosModelPackage.eINSTANCE.getNullPlacementType(), initialValue);
    }

    public String convertNullPlacementTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertNullPlacementTypeToString(CognosModelPackage.eINSTANCE.getNullPlacementType(), instanceValue);
    }

    public PromptTypeValues createPromptTypeValuesObjectFromString(EDataType eDataType, String initialValue) {
        return createPromptTypeValuesFromString(CognosModelPackage.eINSTANCE.getPromptTypeValues(), initialValue);
    }

    public String convertPromptTypeValuesObjectToString(EDataType eDataType, Object instanceValue) {
        return convertPromptTypeValuesToString(CognosModelPackage.eINSTANCE.getPromptTypeValues(), instanceValue);
    }

    public QosLevelType createQosLevelTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createQosLevelTypeFromString(CognosModelPackage.eINSTANCE.getQosLevelType(), initialValue);
    }

    public String convertQosLevelTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertQosLevelTypeToString(CognosModelPackage.eINSTANCE.getQosLevelType(), instanceValue);
    }

    public QueryProcessingType createQueryProcessingTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createQueryProcessingTypeFromString(CognosModelPackage.eINSTANCE.getQueryProcessingType(), initialValue);
    }

    public String convertQueryProcessingTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertQueryProcessingTypeToString(CognosModelPackage.eINSTANCE.getQueryProcessingType(), instanceValue);
    }

    public QueryTypeType createQueryTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createQueryTypeTypeFromString(CognosModelPackage.eINSTANCE.getQueryTypeType(), initialValue);
    }

    public String convertQueryTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertQueryTypeTypeToString(CognosModelPackage.eINSTANCE.getQueryTypeType(), instanceValue);
    }

    /**
     * Also returns a String and ignores eDataType, parsing through the plain XML Schema string
     * type rather than NMTOKEN.
     */
    public String createRefTypeFromString(EDataType eDataType, String initialValue) {
        return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.Literals.STRING, initialValue);
    }

    /**
     * Prints through the XML Schema string type, mirroring the parse above for ID 166.
     */
    public String convertRefTypeToString(EDataType eDataType, Object instanceValue) {
        return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.Literals.STRING, instanceValue);
    }

    /**
     * ID 167, two past its enum's 131 plus 34, because both string types sit inside the object
     * range.
     */
    public RegularAggregateType createRegularAggregateTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createRegularAggregateTypeFromString(CognosModelPackage.eINSTANCE.getRegularAggregateType(), initialValue);
    }

    public String convertRegularAggregateTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertRegularAggregateTypeToString(CognosModelPackage.eINSTANCE.getRegularAggregateType(), instanceValue);
    }

    public RollupProcessingType createRollupProcessingTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createRollupProcessingTypeFromString(CognosModelPackage.eINSTANCE.getRollupProcessingType(), initialValue);
    }

    public String convertRollupProcessingTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertRollupProcessingTypeToString(CognosModelPackage.eINSTANCE.getRollupProcessingType(), instanceValue);
    }

    public SetOperationType createSetOperationTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createSetOperationTypeFromString(CognosModelPackage.eINSTANCE.getSetOperationType(), initialValue);
    }

    public String convertSetOperationTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertSetOperationTypeToString(CognosModelPackage.eINSTANCE.getSetOperationType(), instanceValue);
    }

    public SortedHierarchyType createSortedHierarchyTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createSortedHierarchyTypeFromString(CognosModelPackage.eINSTANCE.getSortedHierarchyType(), initialValue);
    }

    public String convertSortedHierarchyTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertSortedHierarchyTypeToString(CognosModelPackage.eINSTANCE.getSortedHierarchyType(), instanceValue);
    }

    public SortType createSortTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createSortTypeFromString(CognosModelPackage.eINSTANCE.getSortType(), initialValue);
    }

    public String convertSortTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertSortTypeToString(CognosModelPackage.eINSTANCE.getSortType(), instanceValue);
    }

    /**
     * For ID 172, delegating to SortType1; the suffix 1 moves from the enum name to after Object
     * in this method name.
     */
    public SortType1 createSortTypeObject1FromString(EDataType eDataType, String initialValue) {
        return createSortType1FromString(CognosModelPackage.eINSTANCE.getSortType1(), initialValue);
    }

    public String convertSortTypeObject1ToString(EDataType eDataType, Object instanceValue) {
        return convertSortType1ToString(CognosModelPackage.eINSTANCE.getSortType1(), instanceValue);
    }

    public StatusType createStatusTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createStatusTypeFromString(CognosModelPackage.eINSTANCE.getStatusType(), initialValue);
    }

    public String convertStatusTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertStatusTypeToString(CognosModelPackage.eINSTANCE.getStatusType(), instanceValue);
    }

    public SuppressionType createSuppressionTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createSuppressionTypeFromString(CognosModelPackage.eINSTANCE.getSuppressionType(), initialValue);
    }

    public String convertSuppressionTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertSuppressionTypeToString(CognosModelPackage.eINSTANCE.getSuppressionType(), instanceValue);
    }

    public TableTypeType createTableTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createTableTypeTypeFromString(CognosModelPackage.eINSTANCE.getTableTypeType(), initialValue);
    }

    public String convertTableTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertTableTypeTypeToString(CognosModelPackage.eINSTANCE.getTableTypeType(), instanceValue);
    }

    public TreatAsType createTreatAsTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createTreatAsTypeFromString(CognosModelPackage.eINSTANCE.getTreatAsType(), initialValue);
    }

    public String convertTreatAsTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertTreatAsTypeToString(CognosModelPackage.eINSTANCE.getTreatAsType(), instanceValue);
    }

    /**
     * For ID 177, delegating to TypeType1 even though this method name carries no number.
     */
    public TypeType1 createTypeTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createTypeType1FromString(CognosModelPackage.eINSTANCE.getTypeType1(), initialValue);
    }

    /**
     * Prints TypeType1 values for ID 177.
     */
    public String convertTypeTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertTypeType1ToString(CognosModelPackage.eINSTANCE.getTypeType1(), instanceValue);
    }

    /**
     * For ID 178, delegating to TypeType2 despite the suffix 1.
     */
    public TypeType2 createTypeTypeObject1FromString(EDataType eDataType, String initialValue) {
        return createTypeType2FromString(CognosModelPackage.eINSTANCE.getTypeType2(), initialValue);
    }

    public String convertTypeTypeObject1ToString(EDataType eDataType, Object instanceValue) {
        return convertTypeType2ToString(CognosModelPackage.eINSTANCE.getTypeType2(), instanceValue);
    }

    /**
     * For ID 179, delegating to TypeType4, not TypeType2 or TypeType3. Parsing ID 179 therefore
     * accepts only TypeType4 literals.
     */
    public TypeType4 createTypeTypeObject2FromString(EDataType eDataType, String initialValue) {
        return createTypeType4FromString(CognosModelPackage.eINSTANCE.getTypeType4(), initialValue);
    }

    /**
     * Prints for ID 179 through the TypeType4 converter, matching the parse path above.
     */
    public String convertTypeTypeObject2ToString(EDataType eDataType, Object instanceValue) {
        return convertTypeType4ToString(CognosModelPackage.eINSTANCE.getTypeType4(), instanceValue);
    }

    /**
     * For ID 180, delegating to TypeType3.
     */
    public TypeType3 createTypeTypeObject3FromString(EDataType eDataType, String initialValue) {
        return createTypeType3FromString(CognosModelPackage.eINSTANCE.getTypeType3(), initialValue);
    }

    public String convertTypeTypeObject3ToString(EDataType eDataType, Object instanceValue) {
        return convertTypeType3ToString(CognosModelPackage.eINSTANCE.getTypeType3(), instanceValue);
    }

    /**
     * For ID 181, delegating to TypeType5, the last of the numbered enums.
     */
    public TypeType5 createTypeTypeObject4FromString(EDataType eDataType, String initialValue) {
        return createTypeType5FromString(CognosModelPackage.eINSTANCE.getTypeType5(), initialValue);
    }

    public String convertTypeTypeObject4ToString(EDataType eDataType, Object instanceValue) {
        return convertTypeType5ToString(CognosModelPackage.eINSTANCE.getTypeType5(), instanceValue);
    }

    /**
     * For ID 182, the highest datatype ID in both switches.
     */
    public UsageType createUsageTypeObjectFromString(EDataType eDataType, String initialValue) {
        return createUsageTypeFromString(CognosModelPackage.eINSTANCE.getUsageType(), initialValue);
    }

    /**
     * Prints for ID 182 through the UsageType converter.
     */
    public String convertUsageTypeObjectToString(EDataType eDataType, Object instanceValue) {
        return convertUsageTypeToString(CognosModelPackage.eINSTANCE.getUsageType(), instanceValue);
    }


    /**
     * Returns the package this factory is attached to, cast to the model's package interface. On a
     * factory built by init's fallback, the result depends on what EPackage was set on it.
     */
    public CognosModelPackage getCognosModelPackage() {
        return (CognosModelPackage)getEPackage();
    }


    /**
     * A static shortcut to the package singleton that does not depend on any factory instance. It
     * is marked deprecated, so new code should use getCognosModelPackage or
     * CognosModelPackage.eINSTANCE directly.
     */
    @Deprecated
    public static CognosModelPackage getPackage() {
        return CognosModelPackage.eINSTANCE;
    }

}
