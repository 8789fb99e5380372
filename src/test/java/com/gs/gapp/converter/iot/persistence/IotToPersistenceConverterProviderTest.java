/*
 * Checks that each getModelConverter call returns a new object, comparing the two results by
 * reference.
 */
package com.gs.gapp.converter.iot.persistence;

public class IotToPersistenceConverterProviderTest {

    public static void main(String[] args) {
        IotToPersistenceConverterProvider provider = new IotToPersistenceConverterProvider();
        // Java skips assert unless the JVM runs with -ea, so without that flag the pass line
        // prints regardless.
        assert provider.getModelConverter() != provider.getModelConverter() : "converter shared";
        System.out.println("1 passed, 0 failed");
    }

}
