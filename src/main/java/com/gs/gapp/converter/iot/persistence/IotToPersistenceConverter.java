/*
 * Declares a converter that implements ModelConverterI but adds no members of its own.
 */
package com.gs.gapp.converter.iot.persistence;

import org.jenerateit.modelconverter.ModelConverterI;

public class IotToPersistenceConverter implements ModelConverterI {

}
