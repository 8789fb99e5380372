test:
	javac -d target $$(find src stubs -name "*.java")
	java -ea -cp target com.gs.gapp.converter.iot.persistence.IotToPersistenceConverterProviderTest

run: test
	java -cp target example/Example.java
