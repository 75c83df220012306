/*
 * Supplies the Cognos model's EMF metamodel by loading it from a serialized cognos.ecore file
 * rather than building it in code, and exposes each class, feature, enum and data type through
 * typed getters. init() is the entry point: it reuses or creates the one instance, loads the file,
 * sets instance class names and freezes the package, with one static flag and two instance flags
 * keeping each step to a single run. Each classifier getter looks up the package registered under
 * CognosModelPackage.eNS_URI, takes the classifier at a fixed index of its classifier list and
 * caches it in a field. Each feature getter takes a fixed index into that class's own feature
 * list. These indexes are positions, not names, so they hold only while cognos.ecore keeps its
 * classifiers and features in the same order.
 */
package com.ibm.datamodels.multidimensional.cognos.impl;

import com.ibm.datamodels.multidimensional.cognos.CognosModelFactory;
import com.ibm.datamodels.multidimensional.cognos.CognosModelPackage;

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
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

public class CognosModelPackageImpl extends EPackageImpl implements CognosModelPackage {
	/**
	 * A relative resource name. loadPackage resolves it against this class's own package
	 * directory, so the file must sit next to the compiled class. The field is protected and not
	 * final, but only its value at the first loadPackage call matters, because that call sets
	 * isLoaded.
	 */
	protected String packageFilename = "cognos.ecore";
	
    /**
     * Per-class caches. Each starts null, is filled by its getter on the first call with the
     * EClass at that getter's fixed classifier index, and is then returned without another
     * registry lookup. Nothing in this class resets them, so a cached value outlives any later
     * change to the registry entry.
     */
    private EClass accessTypeEClass = null;
    private EClass adminAccessTypeEClass = null;
    private EClass aggregateRulesTypeEClass = null;
    private EClass aggregateRuleTypeEClass = null;
    private EClass basedOnTypeEClass = null;
    private EClass calculationTypeEClass = null;
    private EClass cardinalityTypeEClass = null;
    private EClass connectionTypeEClass = null;
    private EClass dataSourceRefsTypeEClass = null;
    private EClass datasourcesTypeEClass = null;
    private EClass dataSourcesType1EClass = null;
    private EClass dataSourceTypeEClass = null;
    private EClass dbQueryTypeEClass = null;
    private EClass decisionRoleTypeEClass = null;
    private EClass definitionTypeEClass = null;
    private EClass definitionType1EClass = null;
    private EClass definitionType2EClass = null;
    private EClass determinantsTypeEClass = null;
    private EClass determinantTypeEClass = null;
    private EClass determinantType1EClass = null;
    private EClass dimensionsTypeEClass = null;
    private EClass dimensionTypeEClass = null;
    private EClass displayPathTypeEClass = null;
    private EClass documentRootEClass = null;
    private EClass embeddedRelationshipTypeEClass = null;
    private EClass expressionTypeEClass = null;
    private EClass filterDefinitionTypeEClass = null;
    private EClass filtersTypeEClass = null;
    private EClass filterTypeEClass = null;
    private EClass functionSetsTypeEClass = null;
    private EClass functionSetTypeEClass = null;
    private EClass functionTypeEClass = null;
    private EClass hierarchiesTypeEClass = null;
    private EClass hierarchiesType1EClass = null;
    private EClass hierarchyFolderTypeEClass = null;
    private EClass hierarchyTypeEClass = null;
    private EClass hierarchyType1EClass = null;
    private EClass indexTypeEClass = null;
    private EClass keyTypeEClass = null;
    private EClass keyType1EClass = null;
    private EClass leftTypeEClass = null;
    private EClass levelsTypeEClass = null;
    private EClass levelTypeEClass = null;
    private EClass linkedNodeTypeEClass = null;
    private EClass localeTypeEClass = null;
    private EClass macroTypeEClass = null;
    private EClass mdQueryTypeEClass = null;
    private EClass measureFolderTypeEClass = null;
    private EClass measureScopeTypeEClass = null;
    private EClass measureTypeEClass = null;
    private EClass modelObjectTypeEClass = null;
    private EClass modelQueryTypeEClass = null;
    private EClass mpropertyTypeEClass = null;
    private EClass namespaceTypeEClass = null;
    private EClass namespaceType1EClass = null;
    private EClass nameTypeEClass = null;
    private EClass objectTypeEClass = null;
    private EClass orderByTypeEClass = null;
    private EClass packagesTypeEClass = null;
    private EClass packageViewTypeEClass = null;
    private EClass parameterMapEntryTypeEClass = null;
    private EClass parameterMapsTypeEClass = null;
    private EClass parameterMapTypeEClass = null;
    private EClass previewFiltersTypeEClass = null;
    private EClass previewFilterTypeEClass = null;
    private EClass procParametersTypeEClass = null;
    private EClass procParametersType1EClass = null;
    private EClass procParameterTypeEClass = null;
    private EClass procParameterType1EClass = null;
    private EClass projectTypeEClass = null;
    private EClass promptInfoTypeEClass = null;
    private EClass propertyTypeEClass = null;
    private EClass propertyType1EClass = null;
    private EClass qosOverridesTypeEClass = null;
    private EClass qosOverrideTypeEClass = null;
    private EClass queryItemFolderTypeEClass = null;
    private EClass queryItemMapTypeEClass = null;
    private EClass queryItemTypeEClass = null;
    private EClass queryItemType1EClass = null;
    private EClass queryOperationTypeEClass = null;
    private EClass queryPathTypeEClass = null;
    private EClass querySubjectRefsTypeEClass = null;
    private EClass querySubjectTypeEClass = null;
    private EClass querySubjectType1EClass = null;
    private EClass refCollectionTypeEClass = null;
    private EClass refobjViaShortcutTypeEClass = null;
    private EClass relationshipDefinitionTypeEClass = null;
    private EClass relationshipShortcutTypeEClass = null;
    private EClass relationshipsTypeEClass = null;
    private EClass relationshipTypeEClass = null;
    private EClass reportObjectTypeEClass = null;
    private EClass resultTypeEClass = null;
    private EClass rightTypeEClass = null;
    private EClass rolesTypeEClass = null;
    private EClass roleTypeEClass = null;
    private EClass scopeRelationshipTypeEClass = null;
    private EClass scopeTypeEClass = null;
    private EClass scopeType1EClass = null;
    private EClass sectionTypeEClass = null;
    private EClass securityDefinitionSetTypeEClass = null;
    private EClass securityFilterDefinitionTypeEClass = null;
    private EClass securityFiltersTypeEClass = null;
    private EClass securityObjectTypeEClass = null;
    private EClass securityViewsTypeEClass = null;
    private EClass securityViewTypeEClass = null;
    private EClass shortcutTypeEClass = null;
    private EClass signonTypeEClass = null;
    private EClass sortItemTypeEClass = null;
    private EClass sourceTypeEClass = null;
    private EClass sqlTypeEClass = null;
    private EClass storedProcedureTypeEClass = null;
    private EClass supportedLocalesTypeEClass = null;
    private EClass typeTypeEClass = null;

    /**
     * Enum caches. In the classifier list most enums sit directly before their matching "Object"
     * data type, for example 4 and 5, or 6 and 7 (not SortType/1 and TypeType1-5).
     */
    private EEnum allocationRuleTypeEEnum = null;
    private EEnum allocationTypeEEnum = null;
    private EEnum applyAggregateTypeEEnum = null;
    private EEnum applyTypeEEnum = null;
    private EEnum calcTypeTypeEEnum = null;
    private EEnum cardinalityEnumEEnum = null;
    private EEnum datatypeTypeEEnum = null;
    private EEnum displayTypeTypeEEnum = null;
    private EEnum duplicatesTypeEEnum = null;
    private EEnum externalizeMethodTypeEEnum = null;
    private EEnum generateSQLTypeEEnum = null;
    private EEnum includeRuleTypeEEnum = null;
    private EEnum modeTypeEEnum = null;
    private EEnum nullPlacementTypeEEnum = null;
    private EEnum promptTypeValuesEEnum = null;
    private EEnum qosLevelTypeEEnum = null;
    private EEnum queryProcessingTypeEEnum = null;
    private EEnum queryTypeTypeEEnum = null;
    private EEnum regularAggregateTypeEEnum = null;
    private EEnum rollupProcessingTypeEEnum = null;
    private EEnum setOperationTypeEEnum = null;
    private EEnum sortedHierarchyTypeEEnum = null;
    /**
     * SortType and SortType1 take the adjacent indexes 154 and 155, and their two Object data
     * types follow as a pair at 156 and 157.
     */
    private EEnum sortTypeEEnum = null;
    private EEnum sortType1EEnum = null;
    private EEnum statusTypeEEnum = null;
    private EEnum suppressionTypeEEnum = null;
    private EEnum tableTypeTypeEEnum = null;
    private EEnum treatAsTypeEEnum = null;
    /**
     * There is no plain TypeType enum here. TypeType is an EClass at index 170, and the numbered
     * enums TypeType1 to TypeType5 take 171 to 175.
     */
    private EEnum typeType1EEnum = null;
    private EEnum typeType2EEnum = null;
    private EEnum typeType3EEnum = null;
    private EEnum typeType4EEnum = null;
    private EEnum typeType5EEnum = null;
    private EEnum usageTypeEEnum = null;

    /**
     * Data type caches, filled lazily like the class caches. Most sit one index after an enum.
     * functionSetIDType (49) and refType (123) have no enum beside them and stand alone in the
     * classifier list.
     */
    private EDataType allocationRuleTypeObjectEDataType = null;
    private EDataType allocationTypeObjectEDataType = null;
    private EDataType applyAggregateTypeObjectEDataType = null;
    private EDataType applyTypeObjectEDataType = null;
    private EDataType calcTypeTypeObjectEDataType = null;
    private EDataType cardinalityEnumObjectEDataType = null;
    private EDataType datatypeTypeObjectEDataType = null;
    private EDataType displayTypeTypeObjectEDataType = null;
    private EDataType duplicatesTypeObjectEDataType = null;
    private EDataType externalizeMethodTypeObjectEDataType = null;
    private EDataType functionSetIDTypeEDataType = null;
    private EDataType generateSQLTypeObjectEDataType = null;
    private EDataType includeRuleTypeObjectEDataType = null;
    private EDataType modeTypeObjectEDataType = null;
    private EDataType nullPlacementTypeObjectEDataType = null;
    private EDataType promptTypeValuesObjectEDataType = null;
    private EDataType qosLevelTypeObjectEDataType = null;
    private EDataType queryProcessingTypeObjectEDataType = null;
    private EDataType queryTypeTypeObjectEDataType = null;
    private EDataType refTypeEDataType = null;
    private EDataType regularAggregateTypeObjectEDataType = null;
    private EDataType rollupProcessingTypeObjectEDataType = null;
    private EDataType setOperationTypeObjectEDataType = null;
    private EDataType sortedHierarchyTypeObjectEDataType = null;
    private EDataType sortTypeObjectEDataType = null;
    /**
     * Cached from index 157, directly after sortTypeObjectEDataType at 156. Here the suffix comes
     * after Object, unlike in sortType1EEnum.
     */
    private EDataType sortTypeObject1EDataType = null;
    private EDataType statusTypeObjectEDataType = null;
    private EDataType suppressionTypeObjectEDataType = null;
    private EDataType tableTypeTypeObjectEDataType = null;
    private EDataType treatAsTypeObjectEDataType = null;
    /**
     * typeTypeObject through typeTypeObject4 take indexes 176 to 180, five in a row after the five
     * TypeType enums at 171 to 175. The unnumbered name is first in this run, while the enum run
     * starts at 1.
     */
    private EDataType typeTypeObjectEDataType = null;
    private EDataType typeTypeObject1EDataType = null;
    private EDataType typeTypeObject2EDataType = null;
    private EDataType typeTypeObject3EDataType = null;
    private EDataType typeTypeObject4EDataType = null;
    private EDataType usageTypeObjectEDataType = null;

    /**
     * Passes the namespace URI and the model factory to EPackageImpl. The constructor is private,
     * so only init() creates instances.
     */
    private CognosModelPackageImpl() {
		super(CognosModelPackage.eNS_URI, CognosModelFactory.eINSTANCE);
    }

    /**
     * Static, so it is shared by every caller in the class loader. Once it is true, init() only
     * returns the registry entry and never loads again.
     */
    private static boolean isInited = false;

    /**
     * Returns the package instance and builds it on the first call. Later calls go straight to
     * EPackage.Registry, so they return whatever is registered under eNS_URI at that moment, cast
     * to CognosModelPackage. The built instance is not kept in a static field of its own.
     */
    public static CognosModelPackage init() {
        // The cast requires the registry entry to implement CognosModelPackage. A null entry
        // passes through the cast and is returned as null.
        if (isInited) return (CognosModelPackage)EPackage.Registry.INSTANCE.getEPackage(CognosModelPackage.eNS_URI);
		// Obtain or create and register package
		CognosModelPackageImpl theCognosModelPackage = (CognosModelPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(CognosModelPackage.eNS_URI) instanceof CognosModelPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(CognosModelPackage.eNS_URI) : new CognosModelPackageImpl());
		// Set before loading starts. An init() call made while loading, fixing or freezing is
		// still running therefore returns the registry entry at once instead of starting a second
		// load. The flag also stays true if a later step throws.
		isInited = true;
		// Initialize simple dependencies
		XMLTypePackage.eINSTANCE.eClass();

		// Load packages
		theCognosModelPackage.loadPackage();
		// Fix loaded packages
        theCognosModelPackage.fixPackageContents();
		// Mark meta-data to indicate it can't be changed
		theCognosModelPackage.freeze();

		// loadPackage must come before fixPackageContents, because fixing walks the classifiers
		// that loading brings in. Both must precede freeze(), so that instance class names are set
		// before the metadata is marked unchangeable.
		return theCognosModelPackage;
	}

    /**
     * The first classifier getter and the pattern for all the others. When the cache is null, it
     * asks the registry for the package under eNS_URI and casts entry 0 of its classifier list to
     * EClass. There is no null check on the lookup, so a package must already be registered under
     * that URI when the getter first runs.
     */
    public EClass getAccessType() {
        if (accessTypeEClass == null) {
            accessTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(0);
        }
        return accessTypeEClass;
    }

    /**
     * Feature getters like this one are not cached. Each call goes through the cached class and
     * reads its getEStructuralFeatures(), which holds only the features declared on that class,
     * not inherited ones. Entry 0 here must be a reference in cognos.ecore, or the cast throws
     * ClassCastException.
     */
    public EReference getAccessType_DecisionRole() {
        return (EReference)getAccessType().getEStructuralFeatures().get(0);
    }

    /**
     * Index 1, directly after AccessType. Both classes have a single reference at feature index 0.
     */
    public EClass getAdminAccessType() {
        if (adminAccessTypeEClass == null) {
            adminAccessTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(1);
        }
        return adminAccessTypeEClass;
    }

    public EReference getAdminAccessType_DecisionRole() {
        return (EReference)getAdminAccessType().getEStructuralFeatures().get(0);
    }

    /**
     * Index 2 holds AggregateRulesType and index 3 holds AggregateRuleType. The names differ by
     * one letter and both casts to EClass succeed, so reordering them in cognos.ecore would hand
     * each getter the other class without any error at this point.
     */
    public EClass getAggregateRulesType() {
        if (aggregateRulesTypeEClass == null) {
            aggregateRulesTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(2);
        }
        return aggregateRulesTypeEClass;
    }

    public EReference getAggregateRulesType_AggregateRule() {
        return (EReference)getAggregateRulesType().getEStructuralFeatures().get(0);
    }

    public EClass getAggregateRuleType() {
        if (aggregateRuleTypeEClass == null) {
            aggregateRuleTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(3);
        }
        return aggregateRuleTypeEClass;
    }

    /**
     * References and attributes share one index space. Feature 0 of AggregateRuleType is a
     * reference and feature 1 is an attribute, so swapping them in cognos.ecore would make both
     * casts throw ClassCastException.
     */
    public EReference getAggregateRuleType_DimensionRef() {
        return (EReference)getAggregateRuleType().getEStructuralFeatures().get(0);
    }

    public EAttribute getAggregateRuleType_ApplyAggregate() {
        return (EAttribute)getAggregateRuleType().getEStructuralFeatures().get(1);
    }

    /**
     * Jumps from 3 to 12 because indexes 4 to 11 hold four enums, each followed by an Object data
     * type: AllocationRuleType at 4 and 5, AllocationType at 6 and 7, ApplyAggregateType at 8 and
     * 9, and ApplyType at 10 and 11.
     */
    public EClass getBasedOnType() {
        if (basedOnTypeEClass == null) {
            basedOnTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(12);
        }
        return basedOnTypeEClass;
    }

    public EAttribute getBasedOnType_CmSearchPath() {
        return (EAttribute)getBasedOnType().getEStructuralFeatures().get(0);
    }

    /**
     * Index 15, because CalcTypeType and its Object data type take 13 and 14 between BasedOnType
     * at 12 and this class.
     */
    public EClass getCalculationType() {
        if (calculationTypeEClass == null) {
            calculationTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(15);
        }
        return calculationTypeEClass;
    }

    /**
     * CalculationType has 29 features of its own, at indexes 0 to 28, mixing references and
     * attributes. Each getter below fixes one position, so adding or removing a feature in
     * cognos.ecore before index 28 shifts every later getter.
     */
    public EReference getCalculationType_Expression() {
        return (EReference)getCalculationType().getEStructuralFeatures().get(0);
    }

    public EReference getCalculationType_PreviewFilters() {
        return (EReference)getCalculationType().getEStructuralFeatures().get(1);
    }

    public EReference getCalculationType_SecurityFilters() {
        return (EReference)getCalculationType().getEStructuralFeatures().get(2);
    }

    /**
     * Hidden is at 3 here, at 2 in QueryItemType1 and at 0 in MeasureFolderType. A feature index
     * only has meaning together with its class.
     */
    public EAttribute getCalculationType_Hidden() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(3);
    }

    public EAttribute getCalculationType_Usage() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(4);
    }

    public EAttribute getCalculationType_Format() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(5);
    }

    public EAttribute getCalculationType_Currency() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(6);
    }

    public EAttribute getCalculationType_Datatype() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(7);
    }

    public EAttribute getCalculationType_Precision() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(8);
    }

    public EAttribute getCalculationType_Scale() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(9);
    }

    public EAttribute getCalculationType_Size() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(10);
    }

    public EAttribute getCalculationType_Nullable() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(11);
    }

    public EAttribute getCalculationType_AggregationRule() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(12);
    }

    public EAttribute getCalculationType_DisplayType() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(13);
    }

    public EAttribute getCalculationType_MIMEType() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(14);
    }

    /**
     * PromptInfo at 15 is a reference placed among attributes. References and attributes do not
     * come in blocks, so each cast must match its own entry in cognos.ecore.
     */
    public EReference getCalculationType_PromptInfo() {
        return (EReference)getCalculationType().getEStructuralFeatures().get(15);
    }

    public EAttribute getCalculationType_RegularAggregate() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(16);
    }

    public EAttribute getCalculationType_SemiAggregate() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(17);
    }

    public EAttribute getCalculationType_SortOnRef() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(18);
    }

    public EAttribute getCalculationType_UnSortable() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(19);
    }

    public EAttribute getCalculationType_Sort() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(20);
    }

    public EReference getCalculationType_Roles() {
        return (EReference)getCalculationType().getEStructuralFeatures().get(21);
    }

    public EAttribute getCalculationType_ConformanceRef() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(22);
    }

    public EAttribute getCalculationType_ExternalName() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(23);
    }

    public EAttribute getCalculationType_CalcType() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(24);
    }

    public EReference getCalculationType_Hierarchies() {
        return (EReference)getCalculationType().getEStructuralFeatures().get(25);
    }

    public EReference getCalculationType_Dimensions() {
        return (EReference)getCalculationType().getEStructuralFeatures().get(26);
    }

    public EReference getCalculationType_Datasources() {
        return (EReference)getCalculationType().getEStructuralFeatures().get(27);
    }

    public EAttribute getCalculationType_Status() {
        return (EAttribute)getCalculationType().getEStructuralFeatures().get(28);
    }

    /**
     * Index 18, after CardinalityEnum at 16 and its Object data type at 17.
     */
    public EClass getCardinalityType() {
        if (cardinalityTypeEClass == null) {
            cardinalityTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(18);
        }
        return cardinalityTypeEClass;
    }

    public EAttribute getCardinalityType_Refobj() {
        return (EAttribute)getCardinalityType().getEStructuralFeatures().get(0);
    }

    public EAttribute getCardinalityType_Mincard() {
        return (EAttribute)getCardinalityType().getEStructuralFeatures().get(1);
    }

    public EAttribute getCardinalityType_Maxcard() {
        return (EAttribute)getCardinalityType().getEStructuralFeatures().get(2);
    }

    /**
     * Index 19 follows 18 directly, because no enum or data type sits between these two classes.
     * Name and Value are both attributes.
     */
    public EClass getConnectionType() {
        if (connectionTypeEClass == null) {
            connectionTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(19);
        }
        return connectionTypeEClass;
    }

    public EAttribute getConnectionType_Name() {
        return (EAttribute)getConnectionType().getEStructuralFeatures().get(0);
    }

    public EAttribute getConnectionType_Value() {
        return (EAttribute)getConnectionType().getEStructuralFeatures().get(1);
    }

    /**
     * Indexes 20 to 23 hold four near-identical names: DataSourceRefsType at 20, DatasourcesType
     * at 21, DataSourcesType1 at 22 and DataSourceType at 23. Each getter must keep its own
     * number, because every cast to EClass succeeds even on a wrong entry.
     */
    public EClass getDataSourceRefsType() {
        if (dataSourceRefsTypeEClass == null) {
            dataSourceRefsTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(20);
        }
        return dataSourceRefsTypeEClass;
    }

    /**
     * Group is at feature 0 and DataSourceRef at 1 in this class, while DatasourcesType has
     * DataSourceRef alone at 0.
     */
    public EAttribute getDataSourceRefsType_Group() {
        return (EAttribute)getDataSourceRefsType().getEStructuralFeatures().get(0);
    }

    public EAttribute getDataSourceRefsType_DataSourceRef() {
        return (EAttribute)getDataSourceRefsType().getEStructuralFeatures().get(1);
    }

    public EClass getDatasourcesType() {
        if (datasourcesTypeEClass == null) {
            datasourcesTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(21);
        }
        return datasourcesTypeEClass;
    }

    public EAttribute getDatasourcesType_DataSourceRef() {
        return (EAttribute)getDatasourcesType().getEStructuralFeatures().get(0);
    }

    public EClass getDataSourcesType1() {
        if (dataSourcesType1EClass == null) {
            dataSourcesType1EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(22);
        }
        return dataSourcesType1EClass;
    }

    public EAttribute getDataSourcesType1_Group() {
        return (EAttribute)getDataSourcesType1().getEStructuralFeatures().get(0);
    }

    public EReference getDataSourcesType1_DataSource() {
        return (EReference)getDataSourcesType1().getEStructuralFeatures().get(1);
    }

    public EClass getDataSourceType() {
        if (dataSourceTypeEClass == null) {
            dataSourceTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(23);
        }
        return dataSourceTypeEClass;
    }

    /**
     * DataSourceType has 19 features of its own, at 0 to 18. CmDataSource, Catalog, Schema and
     * Type at 2, 3, 5 and 6 are references, and every other entry is an attribute.
     */
    public EAttribute getDataSourceType_QueryProcessing() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(0);
    }

    public EAttribute getDataSourceType_RollupProcessing() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(1);
    }

    public EReference getDataSourceType_CmDataSource() {
        return (EReference)getDataSourceType().getEStructuralFeatures().get(2);
    }

    public EReference getDataSourceType_Catalog() {
        return (EReference)getDataSourceType().getEStructuralFeatures().get(3);
    }

    public EAttribute getDataSourceType_Cube() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(4);
    }

    public EReference getDataSourceType_Schema() {
        return (EReference)getDataSourceType().getEStructuralFeatures().get(5);
    }

    /**
     * Type is a reference here, while DimensionType_Type, PropertyType_Type and SqlType_Type are
     * attributes. Each getter's return type follows its own class's entry.
     */
    public EReference getDataSourceType_Type() {
        return (EReference)getDataSourceType().getEStructuralFeatures().get(6);
    }

    public EAttribute getDataSourceType_ConnectionString() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(7);
    }

    public EAttribute getDataSourceType_AliasTableMapRef() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(8);
    }

    public EAttribute getDataSourceType_CubeDescription() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(9);
    }

    public EAttribute getDataSourceType_CubePath() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(10);
    }

    public EAttribute getDataSourceType_CubeCreatedOn() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(11);
    }

    public EAttribute getDataSourceType_CubeDataUpdatedOn() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(12);
    }

    public EAttribute getDataSourceType_CubeSchemaUpdatedOn() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(13);
    }

    public EAttribute getDataSourceType_CubeIsOptimized() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(14);
    }

    public EAttribute getDataSourceType_CubeDefaultMeasure() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(15);
    }

    public EAttribute getDataSourceType_CubeCurrentPeriod() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(16);
    }

    public EAttribute getDataSourceType_Suppression() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(17);
    }

    public EAttribute getDataSourceType_AttributeDimensionsAsProperties() {
        return (EAttribute)getDataSourceType().getEStructuralFeatures().get(18);
    }

    /**
     * Index 26, because DatatypeType at 24 and its Object data type at 25 sit between
     * DataSourceType and this class.
     */
    public EClass getDbQueryType() {
        if (dbQueryTypeEClass == null) {
            dbQueryTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(26);
        }
        return dbQueryTypeEClass;
    }

    public EReference getDbQueryType_Sources() {
        return (EReference)getDbQueryType().getEStructuralFeatures().get(0);
    }

    /**
     * DbQueryType has GenerateSQL at 1, Sql at 2 and Filters at 5. ModelQueryType has the same
     * three at 0, 1 and 3.
     */
    public EAttribute getDbQueryType_GenerateSQL() {
        return (EAttribute)getDbQueryType().getEStructuralFeatures().get(1);
    }

    public EReference getDbQueryType_Sql() {
        return (EReference)getDbQueryType().getEStructuralFeatures().get(2);
    }

    public EReference getDbQueryType_Key() {
        return (EReference)getDbQueryType().getEStructuralFeatures().get(3);
    }

    public EReference getDbQueryType_Index() {
        return (EReference)getDbQueryType().getEStructuralFeatures().get(4);
    }

    public EReference getDbQueryType_Filters() {
        return (EReference)getDbQueryType().getEStructuralFeatures().get(5);
    }

    public EAttribute getDbQueryType_TableType() {
        return (EAttribute)getDbQueryType().getEStructuralFeatures().get(6);
    }

    public EAttribute getDbQueryType_MultiDb() {
        return (EAttribute)getDbQueryType().getEStructuralFeatures().get(7);
    }

    /**
     * Index 27 follows 26 directly. The class holds Group at feature 0 and its only reference,
     * SecurityObject, at 1.
     */
    public EClass getDecisionRoleType() {
        if (decisionRoleTypeEClass == null) {
            decisionRoleTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(27);
        }
        return decisionRoleTypeEClass;
    }

    public EAttribute getDecisionRoleType_Group() {
        return (EAttribute)getDecisionRoleType().getEStructuralFeatures().get(0);
    }

    public EReference getDecisionRoleType_SecurityObject() {
        return (EReference)getDecisionRoleType().getEStructuralFeatures().get(1);
    }

    /**
     * DefinitionType, DefinitionType1 and DefinitionType2 take 28, 29 and 30 in that order. If
     * DefinitionType and DefinitionType1 were swapped, the error would show only when feature 0 is
     * cast, because one holds a reference there and the other an attribute.
     */
    public EClass getDefinitionType() {
        if (definitionTypeEClass == null) {
            definitionTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(28);
        }
        return definitionTypeEClass;
    }

    public EReference getDefinitionType_Set() {
        return (EReference)getDefinitionType().getEStructuralFeatures().get(0);
    }

    public EClass getDefinitionType1() {
        if (definitionType1EClass == null) {
            definitionType1EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(29);
        }
        return definitionType1EClass;
    }

    public EAttribute getDefinitionType1_Viewref() {
        return (EAttribute)getDefinitionType1().getEStructuralFeatures().get(0);
    }

    public EClass getDefinitionType2() {
        if (definitionType2EClass == null) {
            definitionType2EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(30);
        }
        return definitionType2EClass;
    }

    /**
     * All five DefinitionType2 features are references, at 0 to 4, one for each getter here.
     */
    public EReference getDefinitionType2_DbQuery() {
        return (EReference)getDefinitionType2().getEStructuralFeatures().get(0);
    }

    public EReference getDefinitionType2_MdQuery() {
        return (EReference)getDefinitionType2().getEStructuralFeatures().get(1);
    }

    public EReference getDefinitionType2_ModelQuery() {
        return (EReference)getDefinitionType2().getEStructuralFeatures().get(2);
    }

    public EReference getDefinitionType2_StoredProcedure() {
        return (EReference)getDefinitionType2().getEStructuralFeatures().get(3);
    }

    public EReference getDefinitionType2_QueryOperation() {
        return (EReference)getDefinitionType2().getEStructuralFeatures().get(4);
    }

    /**
     * Index 31, followed by DeterminantType at 32 and DeterminantType1 at 33.
     */
    public EClass getDeterminantsType() {
        if (determinantsTypeEClass == null) {
            determinantsTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(31);
        }
        return determinantsTypeEClass;
    }

    public EReference getDeterminantsType_Determinant() {
        return (EReference)getDeterminantsType().getEStructuralFeatures().get(0);
    }

    public EClass getDeterminantType() {
        if (determinantTypeEClass == null) {
            determinantTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(32);
        }
        return determinantTypeEClass;
    }

    public EAttribute getDeterminantType_Name() {
        return (EAttribute)getDeterminantType().getEStructuralFeatures().get(0);
    }

    /**
     * DeterminantType keeps Key at 1 and Attributes at 2, while DeterminantType1 has them at 5 and
     * 6. The two classes share names but not positions.
     */
    public EReference getDeterminantType_Key() {
        return (EReference)getDeterminantType().getEStructuralFeatures().get(1);
    }

    public EReference getDeterminantType_Attributes() {
        return (EReference)getDeterminantType().getEStructuralFeatures().get(2);
    }

    public EAttribute getDeterminantType_CanGroup() {
        return (EAttribute)getDeterminantType().getEStructuralFeatures().get(3);
    }

    public EAttribute getDeterminantType_IdentifiesRow() {
        return (EAttribute)getDeterminantType().getEStructuralFeatures().get(4);
    }

    public EReference getDeterminantType_Property() {
        return (EReference)getDeterminantType().getEStructuralFeatures().get(5);
    }

    public EClass getDeterminantType1() {
        if (determinantType1EClass == null) {
            determinantType1EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(33);
        }
        return determinantType1EClass;
    }

    /**
     * DeterminantType1 and HierarchyType1 share Name, Property, ExternalName and ExternalOrdinal
     * at 0 to 3. At index 4, this class has Keyref and HierarchyType1 has FunctionalDependency.
     */
    public EAttribute getDeterminantType1_Name() {
        return (EAttribute)getDeterminantType1().getEStructuralFeatures().get(0);
    }

    public EReference getDeterminantType1_Property() {
        return (EReference)getDeterminantType1().getEStructuralFeatures().get(1);
    }

    public EAttribute getDeterminantType1_ExternalName() {
        return (EAttribute)getDeterminantType1().getEStructuralFeatures().get(2);
    }

    public EAttribute getDeterminantType1_ExternalOrdinal() {
        return (EAttribute)getDeterminantType1().getEStructuralFeatures().get(3);
    }

    public EAttribute getDeterminantType1_Keyref() {
        return (EAttribute)getDeterminantType1().getEStructuralFeatures().get(4);
    }

    public EReference getDeterminantType1_Key() {
        return (EReference)getDeterminantType1().getEStructuralFeatures().get(5);
    }

    public EReference getDeterminantType1_Attributes() {
        return (EReference)getDeterminantType1().getEStructuralFeatures().get(6);
    }

    /**
     * Index 34. DimensionsType and DimensionType at 35 differ by one letter and sit side by side.
     */
    public EClass getDimensionsType() {
        if (dimensionsTypeEClass == null) {
            dimensionsTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(34);
        }
        return dimensionsTypeEClass;
    }

    public EAttribute getDimensionsType_Refobj() {
        return (EAttribute)getDimensionsType().getEStructuralFeatures().get(0);
    }

    public EClass getDimensionType() {
        if (dimensionTypeEClass == null) {
            dimensionTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(35);
        }
        return dimensionTypeEClass;
    }

    /**
     * DimensionType has 15 features of its own, at 0 to 14. The Hierarchy and HierarchyFolder
     * references at 13 and 14 come after the DefaultHierarchy and Group attributes at 11 and 12.
     */
    public EAttribute getDimensionType_Type() {
        return (EAttribute)getDimensionType().getEStructuralFeatures().get(0);
    }

    public EAttribute getDimensionType_MembersRollup() {
        return (EAttribute)getDimensionType().getEStructuralFeatures().get(1);
    }

    public EAttribute getDimensionType_SortMembersMetadata() {
        return (EAttribute)getDimensionType().getEStructuralFeatures().get(2);
    }

    public EAttribute getDimensionType_SortMembersData() {
        return (EAttribute)getDimensionType().getEStructuralFeatures().get(3);
    }

    public EAttribute getDimensionType_SortMembersAndEnableMrf() {
        return (EAttribute)getDimensionType().getEStructuralFeatures().get(4);
    }

    public EAttribute getDimensionType_AliasTableMapRef() {
        return (EAttribute)getDimensionType().getEStructuralFeatures().get(5);
    }

    public EAttribute getDimensionType_MeasureDimensionItems() {
        return (EAttribute)getDimensionType().getEStructuralFeatures().get(6);
    }

    public EReference getDimensionType_Measure() {
        return (EReference)getDimensionType().getEStructuralFeatures().get(7);
    }

    public EReference getDimensionType_MeasureFolder() {
        return (EReference)getDimensionType().getEStructuralFeatures().get(8);
    }

    public EReference getDimensionType_QueryItem() {
        return (EReference)getDimensionType().getEStructuralFeatures().get(9);
    }

    public EReference getDimensionType_QueryItemFolder() {
        return (EReference)getDimensionType().getEStructuralFeatures().get(10);
    }

    public EAttribute getDimensionType_DefaultHierarchy() {
        return (EAttribute)getDimensionType().getEStructuralFeatures().get(11);
    }

    public EAttribute getDimensionType_Group() {
        return (EAttribute)getDimensionType().getEStructuralFeatures().get(12);
    }

    public EReference getDimensionType_Hierarchy() {
        return (EReference)getDimensionType().getEStructuralFeatures().get(13);
    }

    public EReference getDimensionType_HierarchyFolder() {
        return (EReference)getDimensionType().getEStructuralFeatures().get(14);
    }

    /**
     * Index 36. DisplayTypeType at 37 and its Object data type at 38 follow before DocumentRoot at
     * 39.
     */
    public EClass getDisplayPathType() {
        if (displayPathTypeEClass == null) {
            displayPathTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(36);
        }
        return displayPathTypeEClass;
    }

    public EAttribute getDisplayPathType_Value() {
        return (EAttribute)getDisplayPathType().getEStructuralFeatures().get(0);
    }

    /**
     * Index 39. DocumentRoot has 46 features of its own, at 0 to 45, more than any other class
     * read in this file.
     */
    public EClass getDocumentRoot() {
        if (documentRootEClass == null) {
            documentRootEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(39);
        }
        return documentRootEClass;
    }

    /**
     * The first three entries follow EMF's layout for document roots built from XML Schema: mixed
     * content at 0, the namespace prefix map at 1 and the schema location map at 2. The model's
     * own element and attribute features start at 3.
     */
    public EAttribute getDocumentRoot_Mixed() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(0);
    }

    public EReference getDocumentRoot_XMLNSPrefixMap() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(1);
    }

    public EReference getDocumentRoot_XSISchemaLocation() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(2);
    }

    public EAttribute getDocumentRoot_AliasTableMapRef() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(3);
    }

    /**
     * Of features 3 to 45, only seven are attributes: AliasTableMapRef, CmSearchPath,
     * DataSourceRef, Datatype, GenerateSQL, Steward and Viewref, at 3, 5, 7, 8, 17, 43 and 45. All
     * the others are references, and each cast matches its entry.
     */
    public EReference getDocumentRoot_Calculation() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(4);
    }

    public EAttribute getDocumentRoot_CmSearchPath() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(5);
    }

    public EReference getDocumentRoot_DataSource() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(6);
    }

    public EAttribute getDocumentRoot_DataSourceRef() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(7);
    }

    public EAttribute getDocumentRoot_Datatype() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(8);
    }

    public EReference getDocumentRoot_DecisionRole() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(9);
    }

    public EReference getDocumentRoot_Dimension() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(10);
    }

    public EReference getDocumentRoot_Expression() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(11);
    }

    public EReference getDocumentRoot_Filter() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(12);
    }

    public EReference getDocumentRoot_Filters() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(13);
    }

    public EReference getDocumentRoot_Folder() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(14);
    }

    public EReference getDocumentRoot_Function() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(15);
    }

    public EReference getDocumentRoot_FunctionSets() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(16);
    }

    public EAttribute getDocumentRoot_GenerateSQL() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(17);
    }

    public EReference getDocumentRoot_Guid() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(18);
    }

    public EReference getDocumentRoot_Hierarchy() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(19);
    }

    public EReference getDocumentRoot_HierarchyFolder() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(20);
    }

    public EReference getDocumentRoot_Level() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(21);
    }

    public EReference getDocumentRoot_Measure() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(22);
    }

    public EReference getDocumentRoot_MeasureFolder() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(23);
    }

    public EReference getDocumentRoot_Mproperty() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(24);
    }

    public EReference getDocumentRoot_Namespace() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(25);
    }

    public EReference getDocumentRoot_Object() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(26);
    }

    public EReference getDocumentRoot_Package() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(27);
    }

    public EReference getDocumentRoot_ParameterMap() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(28);
    }

    public EReference getDocumentRoot_Project() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(29);
    }

    public EReference getDocumentRoot_Property() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(30);
    }

    public EReference getDocumentRoot_QosOverrides() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(31);
    }

    public EReference getDocumentRoot_QueryItem() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(32);
    }

    public EReference getDocumentRoot_QueryItemFolder() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(33);
    }

    public EReference getDocumentRoot_QuerySubject() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(34);
    }

    public EReference getDocumentRoot_RefobjViaShortcut() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(35);
    }

    public EReference getDocumentRoot_Relationship() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(36);
    }

    public EReference getDocumentRoot_RelationshipShortcut() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(37);
    }

    public EReference getDocumentRoot_ScopeRelationship() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(38);
    }

    public EReference getDocumentRoot_SecurityObject() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(39);
    }

    public EReference getDocumentRoot_SecurityView() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(40);
    }

    public EReference getDocumentRoot_Shortcut() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(41);
    }

    public EReference getDocumentRoot_Sql() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(42);
    }

    public EAttribute getDocumentRoot_Steward() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(43);
    }

    public EReference getDocumentRoot_UpdateSubject() {
        return (EReference)getDocumentRoot().getEStructuralFeatures().get(44);
    }

    public EAttribute getDocumentRoot_Viewref() {
        return (EAttribute)getDocumentRoot().getEStructuralFeatures().get(45);
    }

    /**
     * Index 42, because DuplicatesType at 40 and its Object data type at 41 sit between
     * DocumentRoot and this class.
     */
    public EClass getEmbeddedRelationshipType() {
        if (embeddedRelationshipTypeEClass == null) {
            embeddedRelationshipTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(42);
        }
        return embeddedRelationshipTypeEClass;
    }

    /**
     * EmbeddedRelationshipType holds Expression, Sql, Left and Right at 0 to 3, the same order as
     * the first four entries of RelationshipType, which adds Status at 4.
     */
    public EReference getEmbeddedRelationshipType_Expression() {
        return (EReference)getEmbeddedRelationshipType().getEStructuralFeatures().get(0);
    }

    public EReference getEmbeddedRelationshipType_Sql() {
        return (EReference)getEmbeddedRelationshipType().getEStructuralFeatures().get(1);
    }

    public EReference getEmbeddedRelationshipType_Left() {
        return (EReference)getEmbeddedRelationshipType().getEStructuralFeatures().get(2);
    }

    public EReference getEmbeddedRelationshipType_Right() {
        return (EReference)getEmbeddedRelationshipType().getEStructuralFeatures().get(3);
    }

    /**
     * Index 43 follows 42 directly.
     */
    public EClass getExpressionType() {
        if (expressionTypeEClass == null) {
            expressionTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(43);
        }
        return expressionTypeEClass;
    }

    /**
     * Group is at 0, followed by the Functionref and Refobj attributes. RefobjViaShortcut at 3 is
     * the class's only reference.
     */
    public EAttribute getExpressionType_Group() {
        return (EAttribute)getExpressionType().getEStructuralFeatures().get(0);
    }

    public EAttribute getExpressionType_Functionref() {
        return (EAttribute)getExpressionType().getEStructuralFeatures().get(1);
    }

    public EAttribute getExpressionType_Refobj() {
        return (EAttribute)getExpressionType().getEStructuralFeatures().get(2);
    }

    public EReference getExpressionType_RefobjViaShortcut() {
        return (EReference)getExpressionType().getEStructuralFeatures().get(3);
    }

    /**
     * Index 46, after ExternalizeMethodType at 44 and its Object data type at 45.
     */
    public EClass getFilterDefinitionType() {
        if (filterDefinitionTypeEClass == null) {
            filterDefinitionTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(46);
        }
        return filterDefinitionTypeEClass;
    }

    /**
     * FilterDefinitionType and PreviewFilterType start with the same three features, Refobj,
     * DisplayName and Expression, at 0 to 2. FilterDefinitionType adds Apply at 3.
     */
    public EAttribute getFilterDefinitionType_Refobj() {
        return (EAttribute)getFilterDefinitionType().getEStructuralFeatures().get(0);
    }

    public EAttribute getFilterDefinitionType_DisplayName() {
        return (EAttribute)getFilterDefinitionType().getEStructuralFeatures().get(1);
    }

    public EReference getFilterDefinitionType_Expression() {
        return (EReference)getFilterDefinitionType().getEStructuralFeatures().get(2);
    }

    public EAttribute getFilterDefinitionType_Apply() {
        return (EAttribute)getFilterDefinitionType().getEStructuralFeatures().get(3);
    }

    /**
     * FiltersType at 47 and FilterType at 48 differ by one letter and sit side by side.
     */
    public EClass getFiltersType() {
        if (filtersTypeEClass == null) {
            filtersTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(47);
        }
        return filtersTypeEClass;
    }

    public EAttribute getFiltersType_Group() {
        return (EAttribute)getFiltersType().getEStructuralFeatures().get(0);
    }

    public EReference getFiltersType_FilterDefinition() {
        return (EReference)getFiltersType().getEStructuralFeatures().get(1);
    }

    public EClass getFilterType() {
        if (filterTypeEClass == null) {
            filterTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(48);
        }
        return filterTypeEClass;
    }

    public EReference getFilterType_Expression() {
        return (EReference)getFilterType().getEStructuralFeatures().get(0);
    }

    public EAttribute getFilterType_Status() {
        return (EAttribute)getFilterType().getEStructuralFeatures().get(1);
    }

    /**
     * Index 50, after FunctionSetIDType at 49, a data type with no enum beside it.
     */
    public EClass getFunctionSetsType() {
        if (functionSetsTypeEClass == null) {
            functionSetsTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(50);
        }
        return functionSetsTypeEClass;
    }

    public EReference getFunctionSetsType_FunctionSet() {
        return (EReference)getFunctionSetsType().getEStructuralFeatures().get(0);
    }

    /**
     * Index 51. Its single feature, the FunctionSetID attribute, is at 0.
     */
    public EClass getFunctionSetType() {
        if (functionSetTypeEClass == null) {
            functionSetTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(51);
        }
        return functionSetTypeEClass;
    }

    public EAttribute getFunctionSetType_FunctionSetID() {
        return (EAttribute)getFunctionSetType().getEStructuralFeatures().get(0);
    }

    /**
     * Index 52. GenerateSQLType and its Object data type then take 53 and 54.
     */
    public EClass getFunctionType() {
        if (functionTypeEClass == null) {
            functionTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(52);
        }
        return functionTypeEClass;
    }

    /**
     * The SyntaxTip reference is at 0, two attributes are at 1 and 2, and the Result and
     * ProcParameters references are at 3 and 4.
     */
    public EReference getFunctionType_SyntaxTip() {
        return (EReference)getFunctionType().getEStructuralFeatures().get(0);
    }

    public EAttribute getFunctionType_CanonicalName() {
        return (EAttribute)getFunctionType().getEStructuralFeatures().get(1);
    }

    public EAttribute getFunctionType_DataSourceRef() {
        return (EAttribute)getFunctionType().getEStructuralFeatures().get(2);
    }

    public EReference getFunctionType_Result() {
        return (EReference)getFunctionType().getEStructuralFeatures().get(3);
    }

    public EReference getFunctionType_ProcParameters() {
        return (EReference)getFunctionType().getEStructuralFeatures().get(4);
    }

    /**
     * Index 55, directly after GenerateSQLType's pair at 53 and 54. HierarchiesType1 follows at
     * 56.
     */
    public EClass getHierarchiesType() {
        if (hierarchiesTypeEClass == null) {
            hierarchiesTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(55);
        }
        return hierarchiesTypeEClass;
    }

    public EReference getHierarchiesType_Hierarchy() {
        return (EReference)getHierarchiesType().getEStructuralFeatures().get(0);
    }

    /**
     * Index 56. Its only feature is a Refobj attribute at 0, whereas HierarchiesType holds a
     * reference there.
     */
    public EClass getHierarchiesType1() {
        if (hierarchiesType1EClass == null) {
            hierarchiesType1EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(56);
        }
        return hierarchiesType1EClass;
    }

    public EAttribute getHierarchiesType1_Refobj() {
        return (EAttribute)getHierarchiesType1().getEStructuralFeatures().get(0);
    }

    /**
     * Index 57, followed by HierarchyType at 58 and HierarchyType1 at 59.
     */
    public EClass getHierarchyFolderType() {
        if (hierarchyFolderTypeEClass == null) {
            hierarchyFolderTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(57);
        }
        return hierarchyFolderTypeEClass;
    }

    public EAttribute getHierarchyFolderType_Group() {
        return (EAttribute)getHierarchyFolderType().getEStructuralFeatures().get(0);
    }

    public EReference getHierarchyFolderType_Hierarchy() {
        return (EReference)getHierarchyFolderType().getEStructuralFeatures().get(1);
    }

    public EReference getHierarchyFolderType_HierarchyFolder() {
        return (EReference)getHierarchyFolderType().getEStructuralFeatures().get(2);
    }

    public EClass getHierarchyType() {
        if (hierarchyTypeEClass == null) {
            hierarchyTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(58);
        }
        return hierarchyTypeEClass;
    }

    /**
     * HierarchyType has 16 features of its own, at 0 to 15. Level, QueryItem, QueryItemFolder and
     * RootCaption at 0, 2, 3 and 10 are references, and the rest are attributes.
     */
    public EReference getHierarchyType_Level() {
        return (EReference)getHierarchyType().getEStructuralFeatures().get(0);
    }

    public EAttribute getHierarchyType_ParentChildHierarchy() {
        return (EAttribute)getHierarchyType().getEStructuralFeatures().get(1);
    }

    public EReference getHierarchyType_QueryItem() {
        return (EReference)getHierarchyType().getEStructuralFeatures().get(2);
    }

    public EReference getHierarchyType_QueryItemFolder() {
        return (EReference)getHierarchyType().getEStructuralFeatures().get(3);
    }

    public EAttribute getHierarchyType_ExternalName() {
        return (EAttribute)getHierarchyType().getEStructuralFeatures().get(4);
    }

    public EAttribute getHierarchyType_MultiRoot() {
        return (EAttribute)getHierarchyType().getEStructuralFeatures().get(5);
    }

    public EAttribute getHierarchyType_Balanced() {
        return (EAttribute)getHierarchyType().getEStructuralFeatures().get(6);
    }

    public EAttribute getHierarchyType_Ragged() {
        return (EAttribute)getHierarchyType().getEStructuralFeatures().get(7);
    }

    public EAttribute getHierarchyType_RootMember() {
        return (EAttribute)getHierarchyType().getEStructuralFeatures().get(8);
    }

    public EAttribute getHierarchyType_RootMUN() {
        return (EAttribute)getHierarchyType().getEStructuralFeatures().get(9);
    }

    public EReference getHierarchyType_RootCaption() {
        return (EReference)getHierarchyType().getEStructuralFeatures().get(10);
    }

    public EAttribute getHierarchyType_SortedHierarchy() {
        return (EAttribute)getHierarchyType().getEStructuralFeatures().get(11);
    }

    public EAttribute getHierarchyType_Cardinality() {
        return (EAttribute)getHierarchyType().getEStructuralFeatures().get(12);
    }

    public EAttribute getHierarchyType_ParentChild() {
        return (EAttribute)getHierarchyType().getEStructuralFeatures().get(13);
    }

    public EAttribute getHierarchyType_ExternalNumberOfLevels() {
        return (EAttribute)getHierarchyType().getEStructuralFeatures().get(14);
    }

    public EAttribute getHierarchyType_IsWideFan() {
        return (EAttribute)getHierarchyType().getEStructuralFeatures().get(15);
    }

    /**
     * Index 59, the last class before IncludeRuleType at 60 and its Object data type at 61.
     */
    public EClass getHierarchyType1() {
        if (hierarchyType1EClass == null) {
            hierarchyType1EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(59);
        }
        return hierarchyType1EClass;
    }

    public EAttribute getHierarchyType1_Name() {
        return (EAttribute)getHierarchyType1().getEStructuralFeatures().get(0);
    }

    public EReference getHierarchyType1_Property() {
        return (EReference)getHierarchyType1().getEStructuralFeatures().get(1);
    }

    public EAttribute getHierarchyType1_ExternalName() {
        return (EAttribute)getHierarchyType1().getEStructuralFeatures().get(2);
    }

    public EAttribute getHierarchyType1_ExternalOrdinal() {
        return (EAttribute)getHierarchyType1().getEStructuralFeatures().get(3);
    }

    public EReference getHierarchyType1_FunctionalDependency() {
        return (EReference)getHierarchyType1().getEStructuralFeatures().get(4);
    }

    /**
     * Index 62, after IncludeRuleType at 60 and its Object data type at 61.
     */
    public EClass getIndexType() {
        if (indexTypeEClass == null) {
            indexTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(62);
        }
        return indexTypeEClass;
    }

    /**
     * IndexType and KeyType1 both hold QueryItemsCollection at feature 1, after an attribute at 0.
     */
    public EAttribute getIndexType_Unique() {
        return (EAttribute)getIndexType().getEStructuralFeatures().get(0);
    }

    public EReference getIndexType_QueryItemsCollection() {
        return (EReference)getIndexType().getEStructuralFeatures().get(1);
    }

    /**
     * KeyType at 63 and KeyType1 at 64 share only their base name. KeyType has one attribute, and
     * KeyType1 has an attribute and a reference.
     */
    public EClass getKeyType() {
        if (keyTypeEClass == null) {
            keyTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(63);
        }
        return keyTypeEClass;
    }

    public EAttribute getKeyType_IsUniqueKey() {
        return (EAttribute)getKeyType().getEStructuralFeatures().get(0);
    }

    public EClass getKeyType1() {
        if (keyType1EClass == null) {
            keyType1EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(64);
        }
        return keyType1EClass;
    }

    public EAttribute getKeyType1_Name() {
        return (EAttribute)getKeyType1().getEStructuralFeatures().get(0);
    }

    public EReference getKeyType1_QueryItemsCollection() {
        return (EReference)getKeyType1().getEStructuralFeatures().get(1);
    }

    /**
     * Index 65. LeftType, and RightType at 132, each hold one Refobj attribute at 0.
     */
    public EClass getLeftType() {
        if (leftTypeEClass == null) {
            leftTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(65);
        }
        return leftTypeEClass;
    }

    public EAttribute getLeftType_Refobj() {
        return (EAttribute)getLeftType().getEStructuralFeatures().get(0);
    }

    /**
     * LevelsType at 66, then LevelType at 67.
     */
    public EClass getLevelsType() {
        if (levelsTypeEClass == null) {
            levelsTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(66);
        }
        return levelsTypeEClass;
    }

    public EReference getLevelsType_Level() {
        return (EReference)getLevelsType().getEStructuralFeatures().get(0);
    }

    public EClass getLevelType() {
        if (levelTypeEClass == null) {
            levelTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(67);
        }
        return levelTypeEClass;
    }

    public EAttribute getLevelType_IsUnique() {
        return (EAttribute)getLevelType().getEStructuralFeatures().get(0);
    }

    public EAttribute getLevelType_ExternalName() {
        return (EAttribute)getLevelType().getEStructuralFeatures().get(1);
    }

    public EAttribute getLevelType_ExternalOrdinal() {
        return (EAttribute)getLevelType().getEStructuralFeatures().get(2);
    }

    public EAttribute getLevelType_IsManual() {
        return (EAttribute)getLevelType().getEStructuralFeatures().get(3);
    }

    /**
     * MemberSort is LevelType's only reference, at its last index, 4.
     */
    public EReference getLevelType_MemberSort() {
        return (EReference)getLevelType().getEStructuralFeatures().get(4);
    }

    /**
     * Index 68. LinkedNodeType has references at 0 and 1 and its Type attribute at 2.
     */
    public EClass getLinkedNodeType() {
        if (linkedNodeTypeEClass == null) {
            linkedNodeTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(68);
        }
        return linkedNodeTypeEClass;
    }

    public EReference getLinkedNodeType_Source() {
        return (EReference)getLinkedNodeType().getEStructuralFeatures().get(0);
    }

    public EReference getLinkedNodeType_QueryPath() {
        return (EReference)getLinkedNodeType().getEStructuralFeatures().get(1);
    }

    public EAttribute getLinkedNodeType_Type() {
        return (EAttribute)getLinkedNodeType().getEStructuralFeatures().get(2);
    }

    /**
     * Indexes 69 to 76 run without gaps: LocaleType, MacroType, MdQueryType, MeasureFolderType,
     * MeasureScopeType, MeasureType, ModelObjectType and ModelQueryType.
     */
    public EClass getLocaleType() {
        if (localeTypeEClass == null) {
            localeTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(69);
        }
        return localeTypeEClass;
    }

    public EAttribute getLocaleType_Value() {
        return (EAttribute)getLocaleType().getEStructuralFeatures().get(0);
    }

    public EClass getMacroType() {
        if (macroTypeEClass == null) {
            macroTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(70);
        }
        return macroTypeEClass;
    }

    /**
     * MacroType's only feature is its mixed-content attribute at 0.
     */
    public EAttribute getMacroType_Mixed() {
        return (EAttribute)getMacroType().getEStructuralFeatures().get(0);
    }

    public EClass getMdQueryType() {
        if (mdQueryTypeEClass == null) {
            mdQueryTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(71);
        }
        return mdQueryTypeEClass;
    }

    /**
     * MdQueryType puts its Sources and Filters references at 0 and 2, around the MdDimension
     * attribute at 1.
     */
    public EReference getMdQueryType_Sources() {
        return (EReference)getMdQueryType().getEStructuralFeatures().get(0);
    }

    public EAttribute getMdQueryType_MdDimension() {
        return (EAttribute)getMdQueryType().getEStructuralFeatures().get(1);
    }

    public EReference getMdQueryType_Filters() {
        return (EReference)getMdQueryType().getEStructuralFeatures().get(2);
    }

    public EClass getMeasureFolderType() {
        if (measureFolderTypeEClass == null) {
            measureFolderTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(72);
        }
        return measureFolderTypeEClass;
    }

    public EAttribute getMeasureFolderType_Hidden() {
        return (EAttribute)getMeasureFolderType().getEStructuralFeatures().get(0);
    }

    public EAttribute getMeasureFolderType_Group() {
        return (EAttribute)getMeasureFolderType().getEStructuralFeatures().get(1);
    }

    /**
     * MeasureFolderType and QueryItemFolderType share one layout: Hidden at 0, Group at 1, an item
     * reference at 2 and a nested folder reference at 3.
     */
    public EReference getMeasureFolderType_Measure() {
        return (EReference)getMeasureFolderType().getEStructuralFeatures().get(2);
    }

    public EReference getMeasureFolderType_MeasureFolder() {
        return (EReference)getMeasureFolderType().getEStructuralFeatures().get(3);
    }

    public EClass getMeasureScopeType() {
        if (measureScopeTypeEClass == null) {
            measureScopeTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(73);
        }
        return measureScopeTypeEClass;
    }

    /**
     * All four MeasureScopeType features, at 0 to 3, are attributes.
     */
    public EAttribute getMeasureScopeType_Rollup() {
        return (EAttribute)getMeasureScopeType().getEStructuralFeatures().get(0);
    }

    public EAttribute getMeasureScopeType_Allocation() {
        return (EAttribute)getMeasureScopeType().getEStructuralFeatures().get(1);
    }

    public EAttribute getMeasureScopeType_Refobj() {
        return (EAttribute)getMeasureScopeType().getEStructuralFeatures().get(2);
    }

    public EAttribute getMeasureScopeType_Excluded() {
        return (EAttribute)getMeasureScopeType().getEStructuralFeatures().get(3);
    }

    public EClass getMeasureType() {
        if (measureTypeEClass == null) {
            measureTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(74);
        }
        return measureTypeEClass;
    }

    /**
     * The Measure reference is at 0 and AggregateRules at 2. The attributes IsHierarchical and
     * AllocationRule are at 1 and 3.
     */
    public EReference getMeasureType_Measure() {
        return (EReference)getMeasureType().getEStructuralFeatures().get(0);
    }

    public EAttribute getMeasureType_IsHierarchical() {
        return (EAttribute)getMeasureType().getEStructuralFeatures().get(1);
    }

    public EReference getMeasureType_AggregateRules() {
        return (EReference)getMeasureType().getEStructuralFeatures().get(2);
    }

    public EAttribute getMeasureType_AllocationRule() {
        return (EAttribute)getMeasureType().getEStructuralFeatures().get(3);
    }

    public EClass getModelObjectType() {
        if (modelObjectTypeEClass == null) {
            modelObjectTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(75);
        }
        return modelObjectTypeEClass;
    }

    /**
     * ModelObjectType has its Name attribute at 0 and the Guid and Property references at 1 and 2.
     * ReportObjectType holds Name as a reference at its index 0.
     */
    public EAttribute getModelObjectType_Name() {
        return (EAttribute)getModelObjectType().getEStructuralFeatures().get(0);
    }

    public EReference getModelObjectType_Guid() {
        return (EReference)getModelObjectType().getEStructuralFeatures().get(1);
    }

    public EReference getModelObjectType_Property() {
        return (EReference)getModelObjectType().getEStructuralFeatures().get(2);
    }

    /**
     * Index 76, the last of the gapless run that starts at 69.
     */
    public EClass getModelQueryType() {
        if (modelQueryTypeEClass == null) {
            modelQueryTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(76);
        }
        return modelQueryTypeEClass;
    }

    public EAttribute getModelQueryType_GenerateSQL() {
        return (EAttribute)getModelQueryType().getEStructuralFeatures().get(0);
    }

    public EReference getModelQueryType_Sql() {
        return (EReference)getModelQueryType().getEStructuralFeatures().get(1);
    }

    public EReference getModelQueryType_Relationships() {
        return (EReference)getModelQueryType().getEStructuralFeatures().get(2);
    }

    public EReference getModelQueryType_Filters() {
        return (EReference)getModelQueryType().getEStructuralFeatures().get(3);
    }

    /**
     * Index 79, because ModeType at 77 and its Object data type at 78 sit between ModelQueryType
     * and this class.
     */
    public EClass getMpropertyType() {
        if (mpropertyTypeEClass == null) {
            mpropertyTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(79);
        }
        return mpropertyTypeEClass;
    }

    public EAttribute getMpropertyType_Locale() {
        return (EAttribute)getMpropertyType().getEStructuralFeatures().get(0);
    }

    /**
     * NamespaceType at 80 has no feature getters in this class, unlike NamespaceType1 at 81.
     */
    public EClass getNamespaceType() {
        if (namespaceTypeEClass == null) {
            namespaceTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(80);
        }
        return namespaceTypeEClass;
    }

    public EClass getNamespaceType1() {
        if (namespaceType1EClass == null) {
            namespaceType1EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(81);
        }
        return namespaceType1EClass;
    }

    public EAttribute getNamespaceType1_Group1() {
        return (EAttribute)getNamespaceType1().getEStructuralFeatures().get(0);
    }

    public EReference getNamespaceType1_LinkedNode() {
        return (EReference)getNamespaceType1().getEStructuralFeatures().get(1);
    }

    /**
     * Index 82, directly after NamespaceType1 at 81. Value and Locale are both attributes.
     */
    public EClass getNameType() {
        if (nameTypeEClass == null) {
            nameTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(82);
        }
        return nameTypeEClass;
    }

    public EAttribute getNameType_Value() {
        return (EAttribute)getNameType().getEStructuralFeatures().get(0);
    }

    public EAttribute getNameType_Locale() {
        return (EAttribute)getNameType().getEStructuralFeatures().get(1);
    }

    /**
     * Index 85, after NullPlacementType at 83 and its Object data type at 84. Its single feature
     * is a reference named Object.
     */
    public EClass getObjectType() {
        if (objectTypeEClass == null) {
            objectTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(85);
        }
        return objectTypeEClass;
    }

    public EReference getObjectType_Object() {
        return (EReference)getObjectType().getEStructuralFeatures().get(0);
    }

    /**
     * Indexes 86 to 99 run without gaps, from OrderByType to PromptInfoType.
     */
    public EClass getOrderByType() {
        if (orderByTypeEClass == null) {
            orderByTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(86);
        }
        return orderByTypeEClass;
    }

    public EReference getOrderByType_SortItem() {
        return (EReference)getOrderByType().getEStructuralFeatures().get(0);
    }

    public EClass getPackagesType() {
        if (packagesTypeEClass == null) {
            packagesTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(87);
        }
        return packagesTypeEClass;
    }

    public EReference getPackagesType_Package() {
        return (EReference)getPackagesType().getEStructuralFeatures().get(0);
    }

    public EClass getPackageViewType() {
        if (packageViewTypeEClass == null) {
            packageViewTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(88);
        }
        return packageViewTypeEClass;
    }

    /**
     * PackageViewType has 10 features, at 0 to 9. Its three null-suppression flags at 6 to 8
     * appear in the same order in ProjectType, at 3 to 5.
     */
    public EAttribute getPackageViewType_LastPublished() {
        return (EAttribute)getPackageViewType().getEStructuralFeatures().get(0);
    }

    public EAttribute getPackageViewType_LastPublishedCMPath() {
        return (EAttribute)getPackageViewType().getEStructuralFeatures().get(1);
    }

    public EAttribute getPackageViewType_MaxVersions() {
        return (EAttribute)getPackageViewType().getEStructuralFeatures().get(2);
    }

    public EReference getPackageViewType_Locales() {
        return (EReference)getPackageViewType().getEStructuralFeatures().get(3);
    }

    public EReference getPackageViewType_Definition() {
        return (EReference)getPackageViewType().getEStructuralFeatures().get(4);
    }

    public EReference getPackageViewType_AdminAccess() {
        return (EReference)getPackageViewType().getEStructuralFeatures().get(5);
    }

    public EAttribute getPackageViewType_IsNullSuppressionAllowed() {
        return (EAttribute)getPackageViewType().getEStructuralFeatures().get(6);
    }

    public EAttribute getPackageViewType_IsMultiEdgeNullSuppressionAllowed() {
        return (EAttribute)getPackageViewType().getEStructuralFeatures().get(7);
    }

    public EAttribute getPackageViewType_IsAccessToNullSuppressionOptionsAllowed() {
        return (EAttribute)getPackageViewType().getEStructuralFeatures().get(8);
    }

    /**
     * IsRoleBased is at 9 here and at 4 in SecurityViewType.
     */
    public EAttribute getPackageViewType_IsRoleBased() {
        return (EAttribute)getPackageViewType().getEStructuralFeatures().get(9);
    }

    /**
     * ParameterMapEntryType is at 89, ParameterMapsType at 90 and ParameterMapType at 91, so the
     * plural sits between the other two.
     */
    public EClass getParameterMapEntryType() {
        if (parameterMapEntryTypeEClass == null) {
            parameterMapEntryTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(89);
        }
        return parameterMapEntryTypeEClass;
    }

    public EAttribute getParameterMapEntryType_Key() {
        return (EAttribute)getParameterMapEntryType().getEStructuralFeatures().get(0);
    }

    public EAttribute getParameterMapEntryType_Value() {
        return (EAttribute)getParameterMapEntryType().getEStructuralFeatures().get(1);
    }

    public EClass getParameterMapsType() {
        if (parameterMapsTypeEClass == null) {
            parameterMapsTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(90);
        }
        return parameterMapsTypeEClass;
    }

    public EReference getParameterMapsType_ParameterMap() {
        return (EReference)getParameterMapsType().getEStructuralFeatures().get(0);
    }

    public EClass getParameterMapType() {
        if (parameterMapTypeEClass == null) {
            parameterMapTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(91);
        }
        return parameterMapTypeEClass;
    }

    /**
     * ParameterMapType has the DefaultValue and Hidden attributes at 0 and 3, around two
     * references at 1 and 2.
     */
    public EAttribute getParameterMapType_DefaultValue() {
        return (EAttribute)getParameterMapType().getEStructuralFeatures().get(0);
    }

    public EReference getParameterMapType_ParameterMapEntry() {
        return (EReference)getParameterMapType().getEStructuralFeatures().get(1);
    }

    public EReference getParameterMapType_QueryItemMap() {
        return (EReference)getParameterMapType().getEStructuralFeatures().get(2);
    }

    public EAttribute getParameterMapType_Hidden() {
        return (EAttribute)getParameterMapType().getEStructuralFeatures().get(3);
    }

    public EClass getPreviewFiltersType() {
        if (previewFiltersTypeEClass == null) {
            previewFiltersTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(92);
        }
        return previewFiltersTypeEClass;
    }

    public EAttribute getPreviewFiltersType_Group() {
        return (EAttribute)getPreviewFiltersType().getEStructuralFeatures().get(0);
    }

    public EReference getPreviewFiltersType_PreviewFilter() {
        return (EReference)getPreviewFiltersType().getEStructuralFeatures().get(1);
    }

    public EClass getPreviewFilterType() {
        if (previewFilterTypeEClass == null) {
            previewFilterTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(93);
        }
        return previewFilterTypeEClass;
    }

    public EAttribute getPreviewFilterType_Refobj() {
        return (EAttribute)getPreviewFilterType().getEStructuralFeatures().get(0);
    }

    public EAttribute getPreviewFilterType_DisplayName() {
        return (EAttribute)getPreviewFilterType().getEStructuralFeatures().get(1);
    }

    public EReference getPreviewFilterType_Expression() {
        return (EReference)getPreviewFilterType().getEStructuralFeatures().get(2);
    }

    /**
     * Four similar names take 94 to 97: ProcParametersType, ProcParametersType1, ProcParameterType
     * and ProcParameterType1. Both plural classes hold one ProcParameter reference at 0.
     */
    public EClass getProcParametersType() {
        if (procParametersTypeEClass == null) {
            procParametersTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(94);
        }
        return procParametersTypeEClass;
    }

    public EReference getProcParametersType_ProcParameter() {
        return (EReference)getProcParametersType().getEStructuralFeatures().get(0);
    }

    public EClass getProcParametersType1() {
        if (procParametersType1EClass == null) {
            procParametersType1EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(95);
        }
        return procParametersType1EClass;
    }

    public EReference getProcParametersType1_ProcParameter() {
        return (EReference)getProcParametersType1().getEStructuralFeatures().get(0);
    }

    public EClass getProcParameterType() {
        if (procParameterTypeEClass == null) {
            procParameterTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(96);
        }
        return procParameterTypeEClass;
    }

    /**
     * ProcParameterType and ProcParameterType1 share features 0 to 7 in the same order. ResultType
     * repeats Datatype through AggregationRule at 0 to 5, without ParameterName and Mode.
     */
    public EAttribute getProcParameterType_ParameterName() {
        return (EAttribute)getProcParameterType().getEStructuralFeatures().get(0);
    }

    public EAttribute getProcParameterType_Mode() {
        return (EAttribute)getProcParameterType().getEStructuralFeatures().get(1);
    }

    public EAttribute getProcParameterType_Datatype() {
        return (EAttribute)getProcParameterType().getEStructuralFeatures().get(2);
    }

    public EAttribute getProcParameterType_Precision() {
        return (EAttribute)getProcParameterType().getEStructuralFeatures().get(3);
    }

    public EAttribute getProcParameterType_Scale() {
        return (EAttribute)getProcParameterType().getEStructuralFeatures().get(4);
    }

    public EAttribute getProcParameterType_Size() {
        return (EAttribute)getProcParameterType().getEStructuralFeatures().get(5);
    }

    public EAttribute getProcParameterType_Nullable() {
        return (EAttribute)getProcParameterType().getEStructuralFeatures().get(6);
    }

    public EAttribute getProcParameterType_AggregationRule() {
        return (EAttribute)getProcParameterType().getEStructuralFeatures().get(7);
    }

    public EClass getProcParameterType1() {
        if (procParameterType1EClass == null) {
            procParameterType1EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(97);
        }
        return procParameterType1EClass;
    }

    public EAttribute getProcParameterType1_ParameterName() {
        return (EAttribute)getProcParameterType1().getEStructuralFeatures().get(0);
    }

    public EAttribute getProcParameterType1_Mode() {
        return (EAttribute)getProcParameterType1().getEStructuralFeatures().get(1);
    }

    public EAttribute getProcParameterType1_Datatype() {
        return (EAttribute)getProcParameterType1().getEStructuralFeatures().get(2);
    }

    public EAttribute getProcParameterType1_Precision() {
        return (EAttribute)getProcParameterType1().getEStructuralFeatures().get(3);
    }

    public EAttribute getProcParameterType1_Scale() {
        return (EAttribute)getProcParameterType1().getEStructuralFeatures().get(4);
    }

    public EAttribute getProcParameterType1_Size() {
        return (EAttribute)getProcParameterType1().getEStructuralFeatures().get(5);
    }

    public EAttribute getProcParameterType1_Nullable() {
        return (EAttribute)getProcParameterType1().getEStructuralFeatures().get(6);
    }

    public EAttribute getProcParameterType1_AggregationRule() {
        return (EAttribute)getProcParameterType1().getEStructuralFeatures().get(7);
    }

    /**
     * Value exists only on ProcParameterType1, at its last index, 8.
     */
    public EAttribute getProcParameterType1_Value() {
        return (EAttribute)getProcParameterType1().getEStructuralFeatures().get(8);
    }

    public EClass getProjectType() {
        if (projectTypeEClass == null) {
            projectTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(98);
        }
        return projectTypeEClass;
    }

    /**
     * ProjectType has 14 features of its own, at 0 to 13. Its five references are Locales,
     * QosOverrides and the Namespace, DataSources, ParameterMaps, SecurityViews and Packages group
     * from 7 to 11.
     */
    public EReference getProjectType_Locales() {
        return (EReference)getProjectType().getEStructuralFeatures().get(0);
    }

    public EAttribute getProjectType_DefaultLocale() {
        return (EAttribute)getProjectType().getEStructuralFeatures().get(1);
    }

    public EReference getProjectType_QosOverrides() {
        return (EReference)getProjectType().getEStructuralFeatures().get(2);
    }

    public EAttribute getProjectType_IsNullSuppressionAllowed() {
        return (EAttribute)getProjectType().getEStructuralFeatures().get(3);
    }

    public EAttribute getProjectType_IsMultiEdgeNullSuppressionAllowed() {
        return (EAttribute)getProjectType().getEStructuralFeatures().get(4);
    }

    public EAttribute getProjectType_IsAccessToNullSuppressionOptionsAllowed() {
        return (EAttribute)getProjectType().getEStructuralFeatures().get(5);
    }

    public EAttribute getProjectType_Steward() {
        return (EAttribute)getProjectType().getEStructuralFeatures().get(6);
    }

    public EReference getProjectType_Namespace() {
        return (EReference)getProjectType().getEStructuralFeatures().get(7);
    }

    public EReference getProjectType_DataSources() {
        return (EReference)getProjectType().getEStructuralFeatures().get(8);
    }

    public EReference getProjectType_ParameterMaps() {
        return (EReference)getProjectType().getEStructuralFeatures().get(9);
    }

    public EReference getProjectType_SecurityViews() {
        return (EReference)getProjectType().getEStructuralFeatures().get(10);
    }

    public EReference getProjectType_Packages() {
        return (EReference)getProjectType().getEStructuralFeatures().get(11);
    }

    public EAttribute getProjectType_ContainsDynamicContent() {
        return (EAttribute)getProjectType().getEStructuralFeatures().get(12);
    }

    public EAttribute getProjectType_UseMFW() {
        return (EAttribute)getProjectType().getEStructuralFeatures().get(13);
    }

    /**
     * Index 99. PromptTypeValues then takes 100 and its Object data type 101, so PropertyType
     * lands at 102.
     */
    public EClass getPromptInfoType() {
        if (promptInfoTypeEClass == null) {
            promptInfoTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(99);
        }
        return promptInfoTypeEClass;
    }

    /**
     * All five PromptInfoType features are attributes.
     */
    public EAttribute getPromptInfoType_PromptType() {
        return (EAttribute)getPromptInfoType().getEStructuralFeatures().get(0);
    }

    public EAttribute getPromptInfoType_PromptCascadeOnRef() {
        return (EAttribute)getPromptInfoType().getEStructuralFeatures().get(1);
    }

    public EAttribute getPromptInfoType_PromptDisplayItemRef() {
        return (EAttribute)getPromptInfoType().getEStructuralFeatures().get(2);
    }

    public EAttribute getPromptInfoType_PromptFilterItemRef() {
        return (EAttribute)getPromptInfoType().getEStructuralFeatures().get(3);
    }

    public EAttribute getPromptInfoType_PromptUseItemRef() {
        return (EAttribute)getPromptInfoType().getEStructuralFeatures().get(4);
    }

    /**
     * PropertyType at 102 and PropertyType1 at 103 are followed by QosLevelType at 104 and its
     * Object data type at 105.
     */
    public EClass getPropertyType() {
        if (propertyTypeEClass == null) {
            propertyTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(102);
        }
        return propertyTypeEClass;
    }

    /**
     * PropertyType starts with its mixed-content attribute at 0, followed by the Name and Type
     * attributes.
     */
    public EAttribute getPropertyType_Mixed() {
        return (EAttribute)getPropertyType().getEStructuralFeatures().get(0);
    }

    public EAttribute getPropertyType_Name() {
        return (EAttribute)getPropertyType().getEStructuralFeatures().get(1);
    }

    public EAttribute getPropertyType_Type() {
        return (EAttribute)getPropertyType().getEStructuralFeatures().get(2);
    }

    public EClass getPropertyType1() {
        if (propertyType1EClass == null) {
            propertyType1EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(103);
        }
        return propertyType1EClass;
    }

    public EAttribute getPropertyType1_Group() {
        return (EAttribute)getPropertyType1().getEStructuralFeatures().get(0);
    }

    public EReference getPropertyType1_Property() {
        return (EReference)getPropertyType1().getEStructuralFeatures().get(1);
    }

    /**
     * Index 106, directly after QosLevelType's Object data type at 105.
     */
    public EClass getQosOverridesType() {
        if (qosOverridesTypeEClass == null) {
            qosOverridesTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(106);
        }
        return qosOverridesTypeEClass;
    }

    public EReference getQosOverridesType_QosOverride() {
        return (EReference)getQosOverridesType().getEStructuralFeatures().get(0);
    }

    /**
     * Indexes 106 to 113 run without gaps, from QosOverridesType to QueryPathType.
     */
    public EClass getQosOverrideType() {
        if (qosOverrideTypeEClass == null) {
            qosOverrideTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(107);
        }
        return qosOverrideTypeEClass;
    }

    public EAttribute getQosOverrideType_FunctionId() {
        return (EAttribute)getQosOverrideType().getEStructuralFeatures().get(0);
    }

    public EAttribute getQosOverrideType_QosLevel() {
        return (EAttribute)getQosOverrideType().getEStructuralFeatures().get(1);
    }

    /**
     * Description is the only reference in QosOverrideType, at 2.
     */
    public EReference getQosOverrideType_Description() {
        return (EReference)getQosOverrideType().getEStructuralFeatures().get(2);
    }

    public EClass getQueryItemFolderType() {
        if (queryItemFolderTypeEClass == null) {
            queryItemFolderTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(108);
        }
        return queryItemFolderTypeEClass;
    }

    public EAttribute getQueryItemFolderType_Hidden() {
        return (EAttribute)getQueryItemFolderType().getEStructuralFeatures().get(0);
    }

    public EAttribute getQueryItemFolderType_Group() {
        return (EAttribute)getQueryItemFolderType().getEStructuralFeatures().get(1);
    }

    public EReference getQueryItemFolderType_QueryItem() {
        return (EReference)getQueryItemFolderType().getEStructuralFeatures().get(2);
    }

    public EReference getQueryItemFolderType_QueryItemFolder() {
        return (EReference)getQueryItemFolderType().getEStructuralFeatures().get(3);
    }

    /**
     * Both QueryItemMapType features are references, KeyRef at 0 and ValueRef at 1.
     */
    public EClass getQueryItemMapType() {
        if (queryItemMapTypeEClass == null) {
            queryItemMapTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(109);
        }
        return queryItemMapTypeEClass;
    }

    public EReference getQueryItemMapType_KeyRef() {
        return (EReference)getQueryItemMapType().getEStructuralFeatures().get(0);
    }

    public EReference getQueryItemMapType_ValueRef() {
        return (EReference)getQueryItemMapType().getEStructuralFeatures().get(1);
    }

    /**
     * QueryItemType at 110 has no feature getters in this class. All the QueryItem feature getters
     * here use QueryItemType1 at 111.
     */
    public EClass getQueryItemType() {
        if (queryItemTypeEClass == null) {
            queryItemTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(110);
        }
        return queryItemTypeEClass;
    }

    public EClass getQueryItemType1() {
        if (queryItemType1EClass == null) {
            queryItemType1EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(111);
        }
        return queryItemType1EClass;
    }

    /**
     * QueryItemType1 has 26 features of its own, at 0 to 25. From Hidden to ConformanceRef it uses
     * CalculationType's order one index lower, for example Hidden at 2 against 3 and
     * ConformanceRef at 21 against 22. This is because only Expression and ExternalName precede
     * Hidden here, while CalculationType has three entries before it.
     */
    public EReference getQueryItemType1_Expression() {
        return (EReference)getQueryItemType1().getEStructuralFeatures().get(0);
    }

    public EAttribute getQueryItemType1_ExternalName() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(1);
    }

    public EAttribute getQueryItemType1_Hidden() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(2);
    }

    public EAttribute getQueryItemType1_Usage() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(3);
    }

    public EAttribute getQueryItemType1_Format() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(4);
    }

    public EAttribute getQueryItemType1_Currency() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(5);
    }

    public EAttribute getQueryItemType1_Datatype() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(6);
    }

    public EAttribute getQueryItemType1_Precision() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(7);
    }

    public EAttribute getQueryItemType1_Scale() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(8);
    }

    public EAttribute getQueryItemType1_Size() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(9);
    }

    public EAttribute getQueryItemType1_Nullable() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(10);
    }

    public EAttribute getQueryItemType1_AggregationRule() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(11);
    }

    public EAttribute getQueryItemType1_DisplayType() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(12);
    }

    public EAttribute getQueryItemType1_MIMEType() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(13);
    }

    public EReference getQueryItemType1_PromptInfo() {
        return (EReference)getQueryItemType1().getEStructuralFeatures().get(14);
    }

    public EAttribute getQueryItemType1_RegularAggregate() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(15);
    }

    public EAttribute getQueryItemType1_SemiAggregate() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(16);
    }

    public EAttribute getQueryItemType1_SortOnRef() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(17);
    }

    public EAttribute getQueryItemType1_UnSortable() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(18);
    }

    public EAttribute getQueryItemType1_Sort() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(19);
    }

    public EReference getQueryItemType1_Roles() {
        return (EReference)getQueryItemType1().getEStructuralFeatures().get(20);
    }

    public EAttribute getQueryItemType1_ConformanceRef() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(21);
    }

    /**
     * Features 22 to 25 exist only on QueryItemType1, and all four are attributes.
     */
    public EAttribute getQueryItemType1_CollationSequenceName() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(22);
    }

    public EAttribute getQueryItemType1_CollationSequenceLevel() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(23);
    }

    public EAttribute getQueryItemType1_OriginalCollationSequenceName() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(24);
    }

    public EAttribute getQueryItemType1_OriginalEncodingName() {
        return (EAttribute)getQueryItemType1().getEStructuralFeatures().get(25);
    }

    /**
     * QueryOperationType holds the QuerySubjectRefs and Filters references at 0 and 3, around two
     * attributes at 1 and 2.
     */
    public EClass getQueryOperationType() {
        if (queryOperationTypeEClass == null) {
            queryOperationTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(112);
        }
        return queryOperationTypeEClass;
    }

    public EReference getQueryOperationType_QuerySubjectRefs() {
        return (EReference)getQueryOperationType().getEStructuralFeatures().get(0);
    }

    public EAttribute getQueryOperationType_SetOperation() {
        return (EAttribute)getQueryOperationType().getEStructuralFeatures().get(1);
    }

    public EAttribute getQueryOperationType_Duplicates() {
        return (EAttribute)getQueryOperationType().getEStructuralFeatures().get(2);
    }

    public EReference getQueryOperationType_Filters() {
        return (EReference)getQueryOperationType().getEStructuralFeatures().get(3);
    }

    /**
     * Index 113. QueryProcessingType and its Object data type then take 114 and 115.
     */
    public EClass getQueryPathType() {
        if (queryPathTypeEClass == null) {
            queryPathTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(113);
        }
        return queryPathTypeEClass;
    }

    public EAttribute getQueryPathType_Value() {
        return (EAttribute)getQueryPathType().getEStructuralFeatures().get(0);
    }

    /**
     * Index 116, after QueryProcessingType at 114 and its Object data type at 115.
     */
    public EClass getQuerySubjectRefsType() {
        if (querySubjectRefsTypeEClass == null) {
            querySubjectRefsTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(116);
        }
        return querySubjectRefsTypeEClass;
    }

    public EAttribute getQuerySubjectRefsType_Refobj() {
        return (EAttribute)getQuerySubjectRefsType().getEStructuralFeatures().get(0);
    }

    /**
     * QuerySubjectType at 117 and QuerySubjectType1 at 118 have different layouts. The first holds
     * Determinants, Group and query item children. The second holds Definition, Levels,
     * Hierarchies, two filter references and three attributes.
     */
    public EClass getQuerySubjectType() {
        if (querySubjectTypeEClass == null) {
            querySubjectTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(117);
        }
        return querySubjectTypeEClass;
    }

    public EReference getQuerySubjectType_Determinants() {
        return (EReference)getQuerySubjectType().getEStructuralFeatures().get(0);
    }

    public EAttribute getQuerySubjectType_Group() {
        return (EAttribute)getQuerySubjectType().getEStructuralFeatures().get(1);
    }

    public EReference getQuerySubjectType_QueryItem() {
        return (EReference)getQuerySubjectType().getEStructuralFeatures().get(2);
    }

    public EReference getQuerySubjectType_QueryItemFolder() {
        return (EReference)getQuerySubjectType().getEStructuralFeatures().get(3);
    }

    public EClass getQuerySubjectType1() {
        if (querySubjectType1EClass == null) {
            querySubjectType1EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(118);
        }
        return querySubjectType1EClass;
    }

    public EReference getQuerySubjectType1_Definition() {
        return (EReference)getQuerySubjectType1().getEStructuralFeatures().get(0);
    }

    public EReference getQuerySubjectType1_Levels() {
        return (EReference)getQuerySubjectType1().getEStructuralFeatures().get(1);
    }

    public EReference getQuerySubjectType1_Hierarchies() {
        return (EReference)getQuerySubjectType1().getEStructuralFeatures().get(2);
    }

    public EReference getQuerySubjectType1_PreviewFilters() {
        return (EReference)getQuerySubjectType1().getEStructuralFeatures().get(3);
    }

    public EReference getQuerySubjectType1_SecurityFilters() {
        return (EReference)getQuerySubjectType1().getEStructuralFeatures().get(4);
    }

    public EAttribute getQuerySubjectType1_ExternalizeMethod() {
        return (EAttribute)getQuerySubjectType1().getEStructuralFeatures().get(5);
    }

    public EAttribute getQuerySubjectType1_ExternalizeAutoSummary() {
        return (EAttribute)getQuerySubjectType1().getEStructuralFeatures().get(6);
    }

    public EAttribute getQuerySubjectType1_Status() {
        return (EAttribute)getQuerySubjectType1().getEStructuralFeatures().get(7);
    }

    /**
     * Index 121, after QueryTypeType at 119 and its Object data type at 120.
     */
    public EClass getRefCollectionType() {
        if (refCollectionTypeEClass == null) {
            refCollectionTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(121);
        }
        return refCollectionTypeEClass;
    }

    public EAttribute getRefCollectionType_Refobj() {
        return (EAttribute)getRefCollectionType().getEStructuralFeatures().get(0);
    }

    /**
     * Index 122. RefType at 123, then RegularAggregateType at 124 with its Object data type at
     * 125, follow.
     */
    public EClass getRefobjViaShortcutType() {
        if (refobjViaShortcutTypeEClass == null) {
            refobjViaShortcutTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(122);
        }
        return refobjViaShortcutTypeEClass;
    }

    public EAttribute getRefobjViaShortcutType_Refobj() {
        return (EAttribute)getRefobjViaShortcutType().getEStructuralFeatures().get(0);
    }

    public EAttribute getRefobjViaShortcutType_DataItemName() {
        return (EAttribute)getRefobjViaShortcutType().getEStructuralFeatures().get(1);
    }

    /**
     * Index 126, past RefType at 123 and RegularAggregateType's pair at 124 and 125.
     */
    public EClass getRelationshipDefinitionType() {
        if (relationshipDefinitionTypeEClass == null) {
            relationshipDefinitionTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(126);
        }
        return relationshipDefinitionTypeEClass;
    }

    public EAttribute getRelationshipDefinitionType_Refobj() {
        return (EAttribute)getRelationshipDefinitionType().getEStructuralFeatures().get(0);
    }

    public EReference getRelationshipDefinitionType_EmbeddedRelationship() {
        return (EReference)getRelationshipDefinitionType().getEStructuralFeatures().get(1);
    }

    public EClass getRelationshipShortcutType() {
        if (relationshipShortcutTypeEClass == null) {
            relationshipShortcutTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(127);
        }
        return relationshipShortcutTypeEClass;
    }

    /**
     * RelationshipShortcutType and ScopeRelationshipType put Left and Right at 0 and 1.
     * RelationshipType and EmbeddedRelationshipType have them at 2 and 3, after Expression and
     * Sql.
     */
    public EReference getRelationshipShortcutType_Left() {
        return (EReference)getRelationshipShortcutType().getEStructuralFeatures().get(0);
    }

    public EReference getRelationshipShortcutType_Right() {
        return (EReference)getRelationshipShortcutType().getEStructuralFeatures().get(1);
    }

    public EAttribute getRelationshipShortcutType_RelationshipRef() {
        return (EAttribute)getRelationshipShortcutType().getEStructuralFeatures().get(2);
    }

    /**
     * Indexes 126 to 134 run without gaps, from RelationshipDefinitionType to RoleType.
     */
    public EClass getRelationshipsType() {
        if (relationshipsTypeEClass == null) {
            relationshipsTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(128);
        }
        return relationshipsTypeEClass;
    }

    public EAttribute getRelationshipsType_Group() {
        return (EAttribute)getRelationshipsType().getEStructuralFeatures().get(0);
    }

    public EReference getRelationshipsType_RelationshipDefinition() {
        return (EReference)getRelationshipsType().getEStructuralFeatures().get(1);
    }

    public EClass getRelationshipType() {
        if (relationshipTypeEClass == null) {
            relationshipTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(129);
        }
        return relationshipTypeEClass;
    }

    public EReference getRelationshipType_Expression() {
        return (EReference)getRelationshipType().getEStructuralFeatures().get(0);
    }

    public EReference getRelationshipType_Sql() {
        return (EReference)getRelationshipType().getEStructuralFeatures().get(1);
    }

    public EReference getRelationshipType_Left() {
        return (EReference)getRelationshipType().getEStructuralFeatures().get(2);
    }

    public EReference getRelationshipType_Right() {
        return (EReference)getRelationshipType().getEStructuralFeatures().get(3);
    }

    public EAttribute getRelationshipType_Status() {
        return (EAttribute)getRelationshipType().getEStructuralFeatures().get(4);
    }

    /**
     * ReportObjectType has 8 features, at 0 to 7. Name, Description, Guid, ScreenTip and Property
     * are references, and the three entries at 3 to 5 are attributes.
     */
    public EClass getReportObjectType() {
        if (reportObjectTypeEClass == null) {
            reportObjectTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(130);
        }
        return reportObjectTypeEClass;
    }

    public EReference getReportObjectType_Name() {
        return (EReference)getReportObjectType().getEStructuralFeatures().get(0);
    }

    public EReference getReportObjectType_Description() {
        return (EReference)getReportObjectType().getEStructuralFeatures().get(1);
    }

    public EReference getReportObjectType_Guid() {
        return (EReference)getReportObjectType().getEStructuralFeatures().get(2);
    }

    public EAttribute getReportObjectType_LastChanged() {
        return (EAttribute)getReportObjectType().getEStructuralFeatures().get(3);
    }

    public EAttribute getReportObjectType_LastChangedBy() {
        return (EAttribute)getReportObjectType().getEStructuralFeatures().get(4);
    }

    public EAttribute getReportObjectType_Comment() {
        return (EAttribute)getReportObjectType().getEStructuralFeatures().get(5);
    }

    public EReference getReportObjectType_ScreenTip() {
        return (EReference)getReportObjectType().getEStructuralFeatures().get(6);
    }

    public EReference getReportObjectType_Property() {
        return (EReference)getReportObjectType().getEStructuralFeatures().get(7);
    }

    /**
     * Index 131. All six ResultType features are attributes.
     */
    public EClass getResultType() {
        if (resultTypeEClass == null) {
            resultTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(131);
        }
        return resultTypeEClass;
    }

    public EAttribute getResultType_Datatype() {
        return (EAttribute)getResultType().getEStructuralFeatures().get(0);
    }

    public EAttribute getResultType_Precision() {
        return (EAttribute)getResultType().getEStructuralFeatures().get(1);
    }

    public EAttribute getResultType_Scale() {
        return (EAttribute)getResultType().getEStructuralFeatures().get(2);
    }

    public EAttribute getResultType_Size() {
        return (EAttribute)getResultType().getEStructuralFeatures().get(3);
    }

    public EAttribute getResultType_Nullable() {
        return (EAttribute)getResultType().getEStructuralFeatures().get(4);
    }

    public EAttribute getResultType_AggregationRule() {
        return (EAttribute)getResultType().getEStructuralFeatures().get(5);
    }

    public EClass getRightType() {
        if (rightTypeEClass == null) {
            rightTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(132);
        }
        return rightTypeEClass;
    }

    public EAttribute getRightType_Refobj() {
        return (EAttribute)getRightType().getEStructuralFeatures().get(0);
    }

    public EClass getRolesType() {
        if (rolesTypeEClass == null) {
            rolesTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(133);
        }
        return rolesTypeEClass;
    }

    public EReference getRolesType_Role() {
        return (EReference)getRolesType().getEStructuralFeatures().get(0);
    }

    /**
     * Index 134. Name is a reference at 0 and Intrinsic an attribute at 1.
     */
    public EClass getRoleType() {
        if (roleTypeEClass == null) {
            roleTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(134);
        }
        return roleTypeEClass;
    }

    public EReference getRoleType_Name() {
        return (EReference)getRoleType().getEStructuralFeatures().get(0);
    }

    public EAttribute getRoleType_Intrinsic() {
        return (EAttribute)getRoleType().getEStructuralFeatures().get(1);
    }

    /**
     * Index 137, after RollupProcessingType at 135 and its Object data type at 136.
     */
    public EClass getScopeRelationshipType() {
        if (scopeRelationshipTypeEClass == null) {
            scopeRelationshipTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(137);
        }
        return scopeRelationshipTypeEClass;
    }

    public EReference getScopeRelationshipType_Left() {
        return (EReference)getScopeRelationshipType().getEStructuralFeatures().get(0);
    }

    public EReference getScopeRelationshipType_Right() {
        return (EReference)getScopeRelationshipType().getEStructuralFeatures().get(1);
    }

    public EReference getScopeRelationshipType_Scope() {
        return (EReference)getScopeRelationshipType().getEStructuralFeatures().get(2);
    }

    /**
     * ScopeType at 138 and ScopeType1 at 139 share only their base name. The first has a LevelRef
     * attribute and a MeasureScope reference. The second has two attributes, Name and Value.
     */
    public EClass getScopeType() {
        if (scopeTypeEClass == null) {
            scopeTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(138);
        }
        return scopeTypeEClass;
    }

    public EAttribute getScopeType_LevelRef() {
        return (EAttribute)getScopeType().getEStructuralFeatures().get(0);
    }

    public EReference getScopeType_MeasureScope() {
        return (EReference)getScopeType().getEStructuralFeatures().get(1);
    }

    public EClass getScopeType1() {
        if (scopeType1EClass == null) {
            scopeType1EClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(139);
        }
        return scopeType1EClass;
    }

    public EAttribute getScopeType1_Name() {
        return (EAttribute)getScopeType1().getEStructuralFeatures().get(0);
    }

    public EAttribute getScopeType1_Value() {
        return (EAttribute)getScopeType1().getEStructuralFeatures().get(1);
    }

    /**
     * Indexes 137 to 146 run without gaps, from ScopeRelationshipType to SecurityViewType.
     */
    public EClass getSectionType() {
        if (sectionTypeEClass == null) {
            sectionTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(140);
        }
        return sectionTypeEClass;
    }

    /**
     * SectionType has Group at 0 and thirteen references at 1 to 13.
     */
    public EAttribute getSectionType_Group() {
        return (EAttribute)getSectionType().getEStructuralFeatures().get(0);
    }

    public EReference getSectionType_Folder() {
        return (EReference)getSectionType().getEStructuralFeatures().get(1);
    }

    public EReference getSectionType_Function() {
        return (EReference)getSectionType().getEStructuralFeatures().get(2);
    }

    public EReference getSectionType_Namespace() {
        return (EReference)getSectionType().getEStructuralFeatures().get(3);
    }

    public EReference getSectionType_Object() {
        return (EReference)getSectionType().getEStructuralFeatures().get(4);
    }

    public EReference getSectionType_Shortcut() {
        return (EReference)getSectionType().getEStructuralFeatures().get(5);
    }

    public EReference getSectionType_QuerySubject() {
        return (EReference)getSectionType().getEStructuralFeatures().get(6);
    }

    public EReference getSectionType_UpdateSubject() {
        return (EReference)getSectionType().getEStructuralFeatures().get(7);
    }

    public EReference getSectionType_Relationship() {
        return (EReference)getSectionType().getEStructuralFeatures().get(8);
    }

    public EReference getSectionType_RelationshipShortcut() {
        return (EReference)getSectionType().getEStructuralFeatures().get(9);
    }

    public EReference getSectionType_Filter() {
        return (EReference)getSectionType().getEStructuralFeatures().get(10);
    }

    public EReference getSectionType_Calculation() {
        return (EReference)getSectionType().getEStructuralFeatures().get(11);
    }

    public EReference getSectionType_Dimension() {
        return (EReference)getSectionType().getEStructuralFeatures().get(12);
    }

    public EReference getSectionType_ScopeRelationship() {
        return (EReference)getSectionType().getEStructuralFeatures().get(13);
    }

    public EClass getSecurityDefinitionSetType() {
        if (securityDefinitionSetTypeEClass == null) {
            securityDefinitionSetTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(141);
        }
        return securityDefinitionSetTypeEClass;
    }

    public EAttribute getSecurityDefinitionSetType_Refobj() {
        return (EAttribute)getSecurityDefinitionSetType().getEStructuralFeatures().get(0);
    }

    public EAttribute getSecurityDefinitionSetType_Viewref() {
        return (EAttribute)getSecurityDefinitionSetType().getEStructuralFeatures().get(1);
    }

    /**
     * All three SecurityDefinitionSetType features are attributes, with IncludeRule last at 2.
     */
    public EAttribute getSecurityDefinitionSetType_IncludeRule() {
        return (EAttribute)getSecurityDefinitionSetType().getEStructuralFeatures().get(2);
    }

    public EClass getSecurityFilterDefinitionType() {
        if (securityFilterDefinitionTypeEClass == null) {
            securityFilterDefinitionTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(142);
        }
        return securityFilterDefinitionTypeEClass;
    }

    /**
     * This class ends with the Refobj, DisplayName and Expression trio that FilterDefinitionType
     * and PreviewFilterType hold at 0 to 2. Here the trio is at 2 to 4, after the SecurityObject
     * and BasedOn references.
     */
    public EReference getSecurityFilterDefinitionType_SecurityObject() {
        return (EReference)getSecurityFilterDefinitionType().getEStructuralFeatures().get(0);
    }

    public EReference getSecurityFilterDefinitionType_BasedOn() {
        return (EReference)getSecurityFilterDefinitionType().getEStructuralFeatures().get(1);
    }

    public EAttribute getSecurityFilterDefinitionType_Refobj() {
        return (EAttribute)getSecurityFilterDefinitionType().getEStructuralFeatures().get(2);
    }

    public EAttribute getSecurityFilterDefinitionType_DisplayName() {
        return (EAttribute)getSecurityFilterDefinitionType().getEStructuralFeatures().get(3);
    }

    public EReference getSecurityFilterDefinitionType_Expression() {
        return (EReference)getSecurityFilterDefinitionType().getEStructuralFeatures().get(4);
    }

    public EClass getSecurityFiltersType() {
        if (securityFiltersTypeEClass == null) {
            securityFiltersTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(143);
        }
        return securityFiltersTypeEClass;
    }

    public EAttribute getSecurityFiltersType_Group() {
        return (EAttribute)getSecurityFiltersType().getEStructuralFeatures().get(0);
    }

    public EReference getSecurityFiltersType_SecurityFilterDefinition() {
        return (EReference)getSecurityFiltersType().getEStructuralFeatures().get(1);
    }

    public EClass getSecurityObjectType() {
        if (securityObjectTypeEClass == null) {
            securityObjectTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(144);
        }
        return securityObjectTypeEClass;
    }

    /**
     * DisplayPath at 0 is the only reference, followed by the CmSearchPath and Type attributes.
     */
    public EReference getSecurityObjectType_DisplayPath() {
        return (EReference)getSecurityObjectType().getEStructuralFeatures().get(0);
    }

    public EAttribute getSecurityObjectType_CmSearchPath() {
        return (EAttribute)getSecurityObjectType().getEStructuralFeatures().get(1);
    }

    public EAttribute getSecurityObjectType_Type() {
        return (EAttribute)getSecurityObjectType().getEStructuralFeatures().get(2);
    }

    public EClass getSecurityViewsType() {
        if (securityViewsTypeEClass == null) {
            securityViewsTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(145);
        }
        return securityViewsTypeEClass;
    }

    public EReference getSecurityViewsType_SecurityView() {
        return (EReference)getSecurityViewsType().getEStructuralFeatures().get(0);
    }

    public EClass getSecurityViewType() {
        if (securityViewTypeEClass == null) {
            securityViewTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(146);
        }
        return securityViewTypeEClass;
    }

    /**
     * SecurityViewType has four references at 0 to 3 and its IsRoleBased attribute at 4.
     */
    public EReference getSecurityViewType_Definition() {
        return (EReference)getSecurityViewType().getEStructuralFeatures().get(0);
    }

    public EReference getSecurityViewType_Access() {
        return (EReference)getSecurityViewType().getEStructuralFeatures().get(1);
    }

    public EReference getSecurityViewType_FunctionSets() {
        return (EReference)getSecurityViewType().getEStructuralFeatures().get(2);
    }

    public EReference getSecurityViewType_QosOverrides() {
        return (EReference)getSecurityViewType().getEStructuralFeatures().get(3);
    }

    public EAttribute getSecurityViewType_IsRoleBased() {
        return (EAttribute)getSecurityViewType().getEStructuralFeatures().get(4);
    }

    /**
     * Index 149, after SetOperationType at 147 and its Object data type at 148.
     */
    public EClass getShortcutType() {
        if (shortcutTypeEClass == null) {
            shortcutTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(149);
        }
        return shortcutTypeEClass;
    }

    public EAttribute getShortcutType_Refobj() {
        return (EAttribute)getShortcutType().getEStructuralFeatures().get(0);
    }

    public EAttribute getShortcutType_TargetType() {
        return (EAttribute)getShortcutType().getEStructuralFeatures().get(1);
    }

    public EAttribute getShortcutType_TreatAs() {
        return (EAttribute)getShortcutType().getEStructuralFeatures().get(2);
    }

    /**
     * Index 150. SortedHierarchyType at 151 and its Object data type at 152 follow.
     */
    public EClass getSignonType() {
        if (signonTypeEClass == null) {
            signonTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(150);
        }
        return signonTypeEClass;
    }

    public EAttribute getSignonType_Name() {
        return (EAttribute)getSignonType().getEStructuralFeatures().get(0);
    }

    public EAttribute getSignonType_Value() {
        return (EAttribute)getSignonType().getEStructuralFeatures().get(1);
    }

    /**
     * Index 153. SortType at 154, SortType1 at 155 and their two Object data types at 156 and 157
     * come before SourceType at 158.
     */
    public EClass getSortItemType() {
        if (sortItemTypeEClass == null) {
            sortItemTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(153);
        }
        return sortItemTypeEClass;
    }

    public EAttribute getSortItemType_Refobj() {
        return (EAttribute)getSortItemType().getEStructuralFeatures().get(0);
    }

    public EAttribute getSortItemType_NullPlacement() {
        return (EAttribute)getSortItemType().getEStructuralFeatures().get(1);
    }

    public EAttribute getSortItemType_Sort() {
        return (EAttribute)getSortItemType().getEStructuralFeatures().get(2);
    }

    public EClass getSourceType() {
        if (sourceTypeEClass == null) {
            sourceTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(158);
        }
        return sourceTypeEClass;
    }

    public EAttribute getSourceType_Group() {
        return (EAttribute)getSourceType().getEStructuralFeatures().get(0);
    }

    /**
     * SourceType has Group at 0, references at 1 to 3 and its Type attribute at 4.
     */
    public EReference getSourceType_Connection() {
        return (EReference)getSourceType().getEStructuralFeatures().get(1);
    }

    public EReference getSourceType_Scope() {
        return (EReference)getSourceType().getEStructuralFeatures().get(2);
    }

    public EReference getSourceType_Signon() {
        return (EReference)getSourceType().getEStructuralFeatures().get(3);
    }

    public EAttribute getSourceType_Type() {
        return (EAttribute)getSourceType().getEStructuralFeatures().get(4);
    }

    /**
     * Index 159. StatusType and its Object data type take 160 and 161 before StoredProcedureType
     * at 162.
     */
    public EClass getSqlType() {
        if (sqlTypeEClass == null) {
            sqlTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(159);
        }
        return sqlTypeEClass;
    }

    /**
     * SqlType starts with mixed content at 0 and Group at 1, followed by the Column and Table
     * references and a Type attribute.
     */
    public EAttribute getSqlType_Mixed() {
        return (EAttribute)getSqlType().getEStructuralFeatures().get(0);
    }

    public EAttribute getSqlType_Group() {
        return (EAttribute)getSqlType().getEStructuralFeatures().get(1);
    }

    public EReference getSqlType_Column() {
        return (EReference)getSqlType().getEStructuralFeatures().get(2);
    }

    public EReference getSqlType_Table() {
        return (EReference)getSqlType().getEStructuralFeatures().get(3);
    }

    public EAttribute getSqlType_Type() {
        return (EAttribute)getSqlType().getEStructuralFeatures().get(4);
    }

    public EClass getStoredProcedureType() {
        if (storedProcedureTypeEClass == null) {
            storedProcedureTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(162);
        }
        return storedProcedureTypeEClass;
    }

    public EAttribute getStoredProcedureType_DataSourceRef() {
        return (EAttribute)getStoredProcedureType().getEStructuralFeatures().get(0);
    }

    public EAttribute getStoredProcedureType_CanonicalName() {
        return (EAttribute)getStoredProcedureType().getEStructuralFeatures().get(1);
    }

    /**
     * StoredProcedureType's only reference is ProcParameters, at its last index, 3.
     */
    public EAttribute getStoredProcedureType_Type() {
        return (EAttribute)getStoredProcedureType().getEStructuralFeatures().get(2);
    }

    public EReference getStoredProcedureType_ProcParameters() {
        return (EReference)getStoredProcedureType().getEStructuralFeatures().get(3);
    }

    /**
     * Index 163. The pairs SuppressionType 164 and 165, TableTypeType 166 and 167, and TreatAsType
     * 168 and 169 follow before TypeType at 170.
     */
    public EClass getSupportedLocalesType() {
        if (supportedLocalesTypeEClass == null) {
            supportedLocalesTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(163);
        }
        return supportedLocalesTypeEClass;
    }

    public EReference getSupportedLocalesType_Locale() {
        return (EReference)getSupportedLocalesType().getEStructuralFeatures().get(0);
    }

    /**
     * Index 170 is the last EClass read here. Every higher index used in this class is an enum or
     * data type, up to 182.
     */
    public EClass getTypeType() {
        if (typeTypeEClass == null) {
            typeTypeEClass = (EClass) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(170);
        }
        return typeTypeEClass;
    }

    public EAttribute getTypeType_QueryType() {
        return (EAttribute)getTypeType().getEStructuralFeatures().get(0);
    }

    public EAttribute getTypeType_Interface() {
        return (EAttribute)getTypeType().getEStructuralFeatures().get(1);
    }

    public EAttribute getTypeType_FunctionSetID() {
        return (EAttribute)getTypeType().getEStructuralFeatures().get(2);
    }

    /**
     * Enum getters follow the same lazy pattern as the class getters but cast to EEnum. An index
     * that points at a class or at a plain data type throws ClassCastException on the first call.
     */
    public EEnum getAllocationRuleType() {
        if (allocationRuleTypeEEnum == null) {
            allocationRuleTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(4);
        }
        return allocationRuleTypeEEnum;
    }

    /**
     * Index 6, because the AllocationRuleType pair holds 4 and 5.
     */
    public EEnum getAllocationType() {
        if (allocationTypeEEnum == null) {
            allocationTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(6);
        }
        return allocationTypeEEnum;
    }

    public EEnum getApplyAggregateType() {
        if (applyAggregateTypeEEnum == null) {
            applyAggregateTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(8);
        }
        return applyAggregateTypeEEnum;
    }

    public EEnum getApplyType() {
        if (applyTypeEEnum == null) {
            applyTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(10);
        }
        return applyTypeEEnum;
    }

    /**
     * Index 13 breaks the even run from 4 to 10, because BasedOnType, a class, takes 12.
     */
    public EEnum getCalcTypeType() {
        if (calcTypeTypeEEnum == null) {
            calcTypeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(13);
        }
        return calcTypeTypeEEnum;
    }

    public EEnum getCardinalityEnum() {
        if (cardinalityEnumEEnum == null) {
            cardinalityEnumEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(16);
        }
        return cardinalityEnumEEnum;
    }

    /**
     * Index 24, after the four DataSource-named classes at 20 to 23.
     */
    public EEnum getDatatypeType() {
        if (datatypeTypeEEnum == null) {
            datatypeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(24);
        }
        return datatypeTypeEEnum;
    }

    public EEnum getDisplayTypeType() {
        if (displayTypeTypeEEnum == null) {
            displayTypeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(37);
        }
        return displayTypeTypeEEnum;
    }

    public EEnum getDuplicatesType() {
        if (duplicatesTypeEEnum == null) {
            duplicatesTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(40);
        }
        return duplicatesTypeEEnum;
    }

    public EEnum getExternalizeMethodType() {
        if (externalizeMethodTypeEEnum == null) {
            externalizeMethodTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(44);
        }
        return externalizeMethodTypeEEnum;
    }

    /**
     * Index 53, directly after FunctionType at 52.
     */
    public EEnum getGenerateSQLType() {
        if (generateSQLTypeEEnum == null) {
            generateSQLTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(53);
        }
        return generateSQLTypeEEnum;
    }

    public EEnum getIncludeRuleType() {
        if (includeRuleTypeEEnum == null) {
            includeRuleTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(60);
        }
        return includeRuleTypeEEnum;
    }

    public EEnum getModeType() {
        if (modeTypeEEnum == null) {
            modeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(77);
        }
        return modeTypeEEnum;
    }

    /**
     * Index 83, directly after NameType at 82. Its Object data type is at 84.
     */
    public EEnum getNullPlacementType() {
        if (nullPlacementTypeEEnum == null) {
            nullPlacementTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(83);
        }
        return nullPlacementTypeEEnum;
    }

    public EEnum getPromptTypeValues() {
        if (promptTypeValuesEEnum == null) {
            promptTypeValuesEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(100);
        }
        return promptTypeValuesEEnum;
    }

    public EEnum getQosLevelType() {
        if (qosLevelTypeEEnum == null) {
            qosLevelTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(104);
        }
        return qosLevelTypeEEnum;
    }

    public EEnum getQueryProcessingType() {
        if (queryProcessingTypeEEnum == null) {
            queryProcessingTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(114);
        }
        return queryProcessingTypeEEnum;
    }

    public EEnum getQueryTypeType() {
        if (queryTypeTypeEEnum == null) {
            queryTypeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(119);
        }
        return queryTypeTypeEEnum;
    }

    /**
     * Index 124. RefType at 123 is a lone data type, so this enum follows it directly.
     */
    public EEnum getRegularAggregateType() {
        if (regularAggregateTypeEEnum == null) {
            regularAggregateTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(124);
        }
        return regularAggregateTypeEEnum;
    }

    public EEnum getRollupProcessingType() {
        if (rollupProcessingTypeEEnum == null) {
            rollupProcessingTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(135);
        }
        return rollupProcessingTypeEEnum;
    }

    public EEnum getSetOperationType() {
        if (setOperationTypeEEnum == null) {
            setOperationTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(147);
        }
        return setOperationTypeEEnum;
    }

    public EEnum getSortedHierarchyType() {
        if (sortedHierarchyTypeEEnum == null) {
            sortedHierarchyTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(151);
        }
        return sortedHierarchyTypeEEnum;
    }

    /**
     * SortType at 154 and SortType1 at 155 are adjacent, so their Object data types come as a pair
     * afterwards. getSortTypeObject and getSortTypeObject1 read 156 and 157.
     */
    public EEnum getSortType() {
        if (sortTypeEEnum == null) {
            sortTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(154);
        }
        return sortTypeEEnum;
    }

    public EEnum getSortType1() {
        if (sortType1EEnum == null) {
            sortType1EEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(155);
        }
        return sortType1EEnum;
    }

    public EEnum getStatusType() {
        if (statusTypeEEnum == null) {
            statusTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(160);
        }
        return statusTypeEEnum;
    }

    public EEnum getSuppressionType() {
        if (suppressionTypeEEnum == null) {
            suppressionTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(164);
        }
        return suppressionTypeEEnum;
    }

    public EEnum getTableTypeType() {
        if (tableTypeTypeEEnum == null) {
            tableTypeTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(166);
        }
        return tableTypeTypeEEnum;
    }

    public EEnum getTreatAsType() {
        if (treatAsTypeEEnum == null) {
            treatAsTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(168);
        }
        return treatAsTypeEEnum;
    }

    /**
     * TypeType1 to TypeType5 take five consecutive indexes, 171 to 175, right after the TypeType
     * class at 170.
     */
    public EEnum getTypeType1() {
        if (typeType1EEnum == null) {
            typeType1EEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(171);
        }
        return typeType1EEnum;
    }

    public EEnum getTypeType2() {
        if (typeType2EEnum == null) {
            typeType2EEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(172);
        }
        return typeType2EEnum;
    }

    public EEnum getTypeType3() {
        if (typeType3EEnum == null) {
            typeType3EEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(173);
        }
        return typeType3EEnum;
    }

    public EEnum getTypeType4() {
        if (typeType4EEnum == null) {
            typeType4EEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(174);
        }
        return typeType4EEnum;
    }

    public EEnum getTypeType5() {
        if (typeType5EEnum == null) {
            typeType5EEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(175);
        }
        return typeType5EEnum;
    }

    /**
     * Index 181 is the last enum, and its Object data type at 182 is the highest index read here.
     * Each index from 0 to 182 is read by one getter in this class, so a classifier inserted into
     * cognos.ecore shifts every index after its position.
     */
    public EEnum getUsageType() {
        if (usageTypeEEnum == null) {
            usageTypeEEnum = (EEnum) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(181);
        }
        return usageTypeEEnum;
    }

    /**
     * Data type getters mostly use the index next to each enum. For example, the AllocationRuleType
     * enum is at 4 and this object type is at 5.
     */
    public EDataType getAllocationRuleTypeObject() {
        // The cast is to EDataType, which an EEnum also is. If this index pointed at an enum by
        // mistake, nothing would throw; only a class entry fails the cast.
        if (allocationRuleTypeObjectEDataType == null) {
            allocationRuleTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(5);
        }
        return allocationRuleTypeObjectEDataType;
    }

    public EDataType getAllocationTypeObject() {
        if (allocationTypeObjectEDataType == null) {
            allocationTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(7);
        }
        return allocationTypeObjectEDataType;
    }

    public EDataType getApplyAggregateTypeObject() {
        if (applyAggregateTypeObjectEDataType == null) {
            applyAggregateTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(9);
        }
        return applyAggregateTypeObjectEDataType;
    }

    public EDataType getApplyTypeObject() {
        if (applyTypeObjectEDataType == null) {
            applyTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(11);
        }
        return applyTypeObjectEDataType;
    }

    public EDataType getCalcTypeTypeObject() {
        if (calcTypeTypeObjectEDataType == null) {
            calcTypeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(14);
        }
        return calcTypeTypeObjectEDataType;
    }

    public EDataType getCardinalityEnumObject() {
        if (cardinalityEnumObjectEDataType == null) {
            cardinalityEnumObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(17);
        }
        return cardinalityEnumObjectEDataType;
    }

    public EDataType getDatatypeTypeObject() {
        if (datatypeTypeObjectEDataType == null) {
            datatypeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(25);
        }
        return datatypeTypeObjectEDataType;
    }

    public EDataType getDisplayTypeTypeObject() {
        if (displayTypeTypeObjectEDataType == null) {
            displayTypeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(38);
        }
        return displayTypeTypeObjectEDataType;
    }

    public EDataType getDuplicatesTypeObject() {
        if (duplicatesTypeObjectEDataType == null) {
            duplicatesTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(41);
        }
        return duplicatesTypeObjectEDataType;
    }

    public EDataType getExternalizeMethodTypeObject() {
        if (externalizeMethodTypeObjectEDataType == null) {
            externalizeMethodTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(45);
        }
        return externalizeMethodTypeObjectEDataType;
    }

    /**
     * Index 49 has no enum before it. FunctionSetIDType sits between FilterType at 48 and
     * FunctionSetsType at 50.
     */
    public EDataType getFunctionSetIDType() {
        if (functionSetIDTypeEDataType == null) {
            functionSetIDTypeEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(49);
        }
        return functionSetIDTypeEDataType;
    }

    public EDataType getGenerateSQLTypeObject() {
        if (generateSQLTypeObjectEDataType == null) {
            generateSQLTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(54);
        }
        return generateSQLTypeObjectEDataType;
    }

    public EDataType getIncludeRuleTypeObject() {
        if (includeRuleTypeObjectEDataType == null) {
            includeRuleTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(61);
        }
        return includeRuleTypeObjectEDataType;
    }

    public EDataType getModeTypeObject() {
        if (modeTypeObjectEDataType == null) {
            modeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(78);
        }
        return modeTypeObjectEDataType;
    }

    public EDataType getNullPlacementTypeObject() {
        if (nullPlacementTypeObjectEDataType == null) {
            nullPlacementTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(84);
        }
        return nullPlacementTypeObjectEDataType;
    }

    public EDataType getPromptTypeValuesObject() {
        if (promptTypeValuesObjectEDataType == null) {
            promptTypeValuesObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(101);
        }
        return promptTypeValuesObjectEDataType;
    }

    public EDataType getQosLevelTypeObject() {
        if (qosLevelTypeObjectEDataType == null) {
            qosLevelTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(105);
        }
        return qosLevelTypeObjectEDataType;
    }

    public EDataType getQueryProcessingTypeObject() {
        if (queryProcessingTypeObjectEDataType == null) {
            queryProcessingTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(115);
        }
        return queryProcessingTypeObjectEDataType;
    }

    public EDataType getQueryTypeTypeObject() {
        if (queryTypeTypeObjectEDataType == null) {
            queryTypeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(120);
        }
        return queryTypeTypeObjectEDataType;
    }

    /**
     * RefType at 123 also stands alone, between RefobjViaShortcutType at 122 and
     * RegularAggregateType at 124.
     */
    public EDataType getRefType() {
        if (refTypeEDataType == null) {
            refTypeEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(123);
        }
        return refTypeEDataType;
    }

    public EDataType getRegularAggregateTypeObject() {
        if (regularAggregateTypeObjectEDataType == null) {
            regularAggregateTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(125);
        }
        return regularAggregateTypeObjectEDataType;
    }

    public EDataType getRollupProcessingTypeObject() {
        if (rollupProcessingTypeObjectEDataType == null) {
            rollupProcessingTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(136);
        }
        return rollupProcessingTypeObjectEDataType;
    }

    public EDataType getSetOperationTypeObject() {
        if (setOperationTypeObjectEDataType == null) {
            setOperationTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(148);
        }
        return setOperationTypeObjectEDataType;
    }

    public EDataType getSortedHierarchyTypeObject() {
        if (sortedHierarchyTypeObjectEDataType == null) {
            sortedHierarchyTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(152);
        }
        return sortedHierarchyTypeObjectEDataType;
    }

    public EDataType getSortTypeObject() {
        if (sortTypeObjectEDataType == null) {
            sortTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(156);
        }
        return sortTypeObjectEDataType;
    }

    /**
     * Index 157 follows SortTypeObject at 156. Both come after the two Sort enums at 154 and 155.
     */
    public EDataType getSortTypeObject1() {
        if (sortTypeObject1EDataType == null) {
            sortTypeObject1EDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(157);
        }
        return sortTypeObject1EDataType;
    }

    public EDataType getStatusTypeObject() {
        if (statusTypeObjectEDataType == null) {
            statusTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(161);
        }
        return statusTypeObjectEDataType;
    }

    public EDataType getSuppressionTypeObject() {
        if (suppressionTypeObjectEDataType == null) {
            suppressionTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(165);
        }
        return suppressionTypeObjectEDataType;
    }

    public EDataType getTableTypeTypeObject() {
        if (tableTypeTypeObjectEDataType == null) {
            tableTypeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(167);
        }
        return tableTypeTypeObjectEDataType;
    }

    public EDataType getTreatAsTypeObject() {
        if (treatAsTypeObjectEDataType == null) {
            treatAsTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(169);
        }
        return treatAsTypeObjectEDataType;
    }

    /**
     * Indexes 176 to 180 hold TypeTypeObject and TypeTypeObject1 to TypeTypeObject4, five data
     * types after the five TypeType enums at 171 to 175.
     */
    public EDataType getTypeTypeObject() {
        if (typeTypeObjectEDataType == null) {
            typeTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(176);
        }
        return typeTypeObjectEDataType;
    }

    public EDataType getTypeTypeObject1() {
        if (typeTypeObject1EDataType == null) {
            typeTypeObject1EDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(177);
        }
        return typeTypeObject1EDataType;
    }

    public EDataType getTypeTypeObject2() {
        if (typeTypeObject2EDataType == null) {
            typeTypeObject2EDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(178);
        }
        return typeTypeObject2EDataType;
    }

    public EDataType getTypeTypeObject3() {
        if (typeTypeObject3EDataType == null) {
            typeTypeObject3EDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(179);
        }
        return typeTypeObject3EDataType;
    }

    public EDataType getTypeTypeObject4() {
        if (typeTypeObject4EDataType == null) {
            typeTypeObject4EDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(180);
        }
        return typeTypeObject4EDataType;
    }

    public EDataType getUsageTypeObject() {
        if (usageTypeObjectEDataType == null) {
            usageTypeObjectEDataType = (EDataType) EPackage.Registry.INSTANCE
            	.getEPackage(CognosModelPackage.eNS_URI)
            	.getEClassifiers().get(182);
        }
        return usageTypeObjectEDataType;
    }

    /**
     * Returns the factory passed to the constructor, cast to CognosModelFactory.
     */
    public CognosModelFactory getCognosModelFactory() {
		return (CognosModelFactory)getEFactoryInstance();
	}

	/**
	 * Per-instance guard. It is set before the file is read, so a load that throws is not repeated
	 * by a later call.
	 */
	private boolean isLoaded = false;

	/**
	 * Fills this package from cognos.ecore instead of building classes, features and enums in
	 * code, then places the package in a resource under its namespace URI. It must run before
	 * fixPackageContents, which works on the classifiers that this method brings in.
	 */
	public void loadPackage() {
		if (isLoaded) return;
		isLoaded = true;

		// A name without a leading slash is resolved against this class's package. Because the
		// constructor is private, the runtime class is this one, so the file is looked up as
		// com/ibm/datamodels/multidimensional/cognos/impl/cognos.ecore on the classpath.
		URL url = getClass().getResource(packageFilename);
		// A missing file becomes an unchecked RuntimeException that names the file, instead of the
		// package continuing empty.
		if (url == null) {
			throw new RuntimeException("Missing serialized package: " + packageFilename);
		}
		URI uri = URI.createURI(url.toString());
		// The resource is created on its own, not inside any ResourceSet, and uses the URL's form
		// of the file location as its URI.
		Resource resource = new EcoreResourceFactoryImpl().createResource(uri);
		try {
			// Null options means the default load options.
			resource.load(null);
		}
		catch (IOException exception) {
			// IOException is checked, so it is wrapped in EMF's unchecked WrappedException, and
			// loadPackage declares no exceptions.
			throw new WrappedException(exception);
		}

		// The first root object of the loaded resource must be an EPackage. An empty resource
		// throws IndexOutOfBoundsException, and any other root type throws ClassCastException.
		initializeFromLoadedEPackage(this, (EPackage)resource.getContents().get(0));
		// Places this package in a resource whose URI is eNS_URI, separate from the one the file
		// was read into.
		createResource(eNS_URI);
	}	

	/**
	 * Per-instance guard for fixPackageContents.
	 */
	private boolean isFixed = false;

	/**
	 * Runs once after loading: fixEClassifiers fixes classes and enums, and gives *Object data
	 * types their enum's class.
	 */
	public void fixPackageContents() {
		// Returns early on later calls. The flag is set before fixing, so a second call never
		// re-runs fixEClassifiers, even if the first call threw.
		if (isFixed) return;
		isFixed = true;
		// fixEClassifiers is EPackageImpl's pass over the classifier list, and it calls
		// fixInstanceClass below for the classifiers it handles.
		fixEClassifiers();
	}

	/**
	 * Gives a loaded classifier without an instance class name a default one
	 * in the model package and sets its generated class name.
	 */
	protected void fixInstanceClass(EClassifier eClassifier) {
		// Only classifiers whose instance class name is null are changed. A name already set in
		// cognos.ecore is kept as it is.
		if (eClassifier.getInstanceClassName() == null) {
			// Builds the name from the model package plus the classifier name. For example,
			// AccessType becomes com.ibm.datamodels.multidimensional.cognos.AccessType, in the
			// interface package rather than this impl package.
			eClassifier.setInstanceClassName("com.ibm.datamodels.multidimensional.cognos." + eClassifier.getName());
			setGeneratedClassName(eClassifier);
		}
	}	

} //CognosModelPackageImpl
