// Stand-in for the generator host's API.
package org.jenerateit.modelconverter;

public class ModelConverterOptions {

}
