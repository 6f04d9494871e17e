/*
 * Gathers the configurable variable keys reported by this module and by each dependency listed,
 * and passes them with a config file path to the runtime's LaunchUtils.initConfigurableVariables.
 * $configureInit calls each module's $initAndPopulateConfigData in a fixed order. It stores a
 * non-empty result under that module's $moduleName and skips empty ones. This module's own
 * $initAndPopulateConfigData runs $_init.$currentModuleInit() and then returns an empty array. The
 * runtime call happens once, after every module has been asked.
 */
package ballerina.file._0_7_0_alpha5;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Collects the configurable variable keys of this module and its dependencies and
 * initializes them from the given configuration file.
 */
public class $ConfigurationMapper {

    /**
     * The configuration file path is not read or checked here; it is handed unchanged to
     * LaunchUtils at the end. If any module's call throws, the exception leaves this method, and
     * the remaining modules and the LaunchUtils step are not reached.
     */
    public static void $configureInit(Path configFilePath) {
        // Raw HashMap keyed by each module's $moduleName value, with VariableKey[] values. Its
        // iteration order need not match the call order below, and putting the same name twice
        // would keep only the later array.
        Map configurationMap = new HashMap<>();

        // Each block follows the same three steps: ask one module's mapper for its keys, test the
        // array's length, and store the array only if it holds at least one key.
        VariableKey[] annotationsKeys =
            ballerina.lang$0046annotations._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        // A zero-length array adds no entry, so a module reporting 0 keys is absent from the map
        // rather than mapped to an empty array.
        if (annotationsKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046annotations._1_0_0.$_init.$moduleName,
                    annotationsKeys);
        }
        VariableKey[] javaKeys =
            ballerina.jballerina$0046java._0_9_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (javaKeys.length != 0) {
            configurationMap.put(ballerina.jballerina$0046java._0_9_0.$_init.$moduleName,
                    javaKeys);
        }
        VariableKey[] internalKeys =
            ballerina.lang$0046__internal._0_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (internalKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046__internal._0_1_0.$_init.$moduleName,
                    internalKeys);
        }
        VariableKey[] arrayKeys =
            ballerina.lang$0046array._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (arrayKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046array._1_1_0.$_init.$moduleName,
                    arrayKeys);
        }
        VariableKey[] decimalKeys =
            ballerina.lang$0046decimal._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (decimalKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046decimal._1_0_0.$_init.$moduleName,
                    decimalKeys);
        }
        VariableKey[] errorKeys =
            ballerina.lang$0046error._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (errorKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046error._1_0_0.$_init.$moduleName,
                    errorKeys);
        }
        VariableKey[] floatKeys =
            ballerina.lang$0046float._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (floatKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046float._1_0_0.$_init.$moduleName,
                    floatKeys);
        }
        VariableKey[] futureKeys =
            ballerina.lang$0046future._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (futureKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046future._1_0_0.$_init.$moduleName,
                    futureKeys);
        }
        VariableKey[] intKeys =
            ballerina.lang$0046int._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (intKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046int._1_1_0.$_init.$moduleName,
                    intKeys);
        }
        VariableKey[] mapKeys =
            ballerina.lang$0046map._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (mapKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046map._1_1_0.$_init.$moduleName,
                    mapKeys);
        }
        VariableKey[] objectKeys =
            ballerina.lang$0046object._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (objectKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046object._1_0_0.$_init.$moduleName,
                    objectKeys);
        }
        VariableKey[] streamKeys =
            ballerina.lang$0046stream._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (streamKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046stream._0_4_0.$_init.$moduleName,
                    streamKeys);
        }
        VariableKey[] stringKeys =
            ballerina.lang$0046string._1_1_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (stringKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046string._1_1_0.$_init.$moduleName,
                    stringKeys);
        }
        VariableKey[] tableKeys =
            ballerina.lang$0046table._0_4_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (tableKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046table._0_4_0.$_init.$moduleName,
                    tableKeys);
        }
        VariableKey[] valueKeys =
            ballerina.lang$0046value._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (valueKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046value._1_0_0.$_init.$moduleName,
                    valueKeys);
        }
        VariableKey[] xmlKeys =
            ballerina.lang$0046xml._0_8_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (xmlKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046xml._0_8_0.$_init.$moduleName,
                    xmlKeys);
        }
        VariableKey[] typedescKeys =
            ballerina.lang$0046typedesc._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (typedescKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046typedesc._1_0_0.$_init.$moduleName,
                    typedescKeys);
        }
        VariableKey[] booleanKeys =
            ballerina.lang$0046boolean._1_0_0.$ConfigurationMapper.$initAndPopulateConfigData();
        if (booleanKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046boolean._1_0_0.$_init.$moduleName,
                    booleanKeys);
        }
        VariableKey[] queryKeys =
            ballerina.lang$0046query._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (queryKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046query._0_0_1.$_init.$moduleName,
                    queryKeys);
        }
        VariableKey[] transactionKeys =
            ballerina.lang$0046transaction._0_0_1.$ConfigurationMapper.$initAndPopulateConfigData();
        if (transactionKeys.length != 0) {
            configurationMap.put(ballerina.lang$0046transaction._0_0_1.$_init.$moduleName,
                    transactionKeys);
        }
        // From here the modules are log, os, regex and time instead of the lang.* and
        // jballerina.java ones; the steps are unchanged.
        VariableKey[] logKeys =
            ballerina.log._1_1_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if (logKeys.length != 0) {
            configurationMap.put(ballerina.log._1_1_0_alpha5.$_init.$moduleName, logKeys);
        }
        VariableKey[] osKeys =
            ballerina.os._0_8_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if (osKeys.length != 0) {
            configurationMap.put(ballerina.os._0_8_0_alpha5.$_init.$moduleName, osKeys);
        }
        VariableKey[] regexKeys =
            ballerina.regex._0_7_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if (regexKeys.length != 0) {
            configurationMap.put(ballerina.regex._0_7_0_alpha5.$_init.$moduleName, regexKeys);
        }
        VariableKey[] timeKeys =
            ballerina.time._2_0_0_alpha5.$ConfigurationMapper.$initAndPopulateConfigData();
        if (timeKeys.length != 0) {
            configurationMap.put(ballerina.time._2_0_0_alpha5.$_init.$moduleName, timeKeys);
        }
        // This module is asked last, after all dependencies, and its entry is keyed by the
        // same-package $_init.$moduleName.
        VariableKey[] fileKeys =
                $ConfigurationMapper.$initAndPopulateConfigData();
        if (fileKeys.length != 0) {
            configurationMap.put($_init.$moduleName, fileKeys);
        }
        // Runs only once the map is complete, so the runtime receives every module's keys in a
        // single call together with the file path.
        LaunchUtils.initConfigurableVariables(configFilePath, configurationMap);
    }

    /**
     * Reports this module's configurable keys. It holds none, so each call first runs the module
     * init step and then returns a new zero-length array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Placed before the return so that every call invokes the module init step, even though no
        // keys come back.
        $_init.$currentModuleInit();
        return new VariableKey[] {};
    }

    /**
     * Private and empty, so no instances can be created outside the class; every member is static.
     */
    private $ConfigurationMapper() {}
}
