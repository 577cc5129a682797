/*
 * Loads a device catalogue from an XML file through JAXB and prints one description as a quick
 * check. main calls unm2, which binds DeviceXmls, unmarshals devices.xml and returns the root
 * object. main then walks the input devices to the fifth entry and prints its description.
 */
package test;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

import xml.DeviceXmls;

public class Teste 
{

	
	/**
	 * All checked exceptions pass straight out, so any read or binding failure ends the program
	 * with a stack trace rather than being handled here.
	 */
	public static void main (String[] args) throws ParserConfigurationException, SAXException, IOException, JAXBException{
		
		// get(4) is zero-based, so this prints the fifth deviceXml under inputDevicesXml in
		// document order. A file with fewer than five input devices throws
		// IndexOutOfBoundsException.
		System.out.println(unm2().getInputDevicesXml().getDeviceXml().get(4).getDescription()); 
	}
	
	/**
	 * Builds a new JAXBContext on every call, so repeated calls pay that setup cost each time.
	 */
	public static DeviceXmls unm2 () throws JAXBException
	{
		// The context is created from DeviceXmls alone; the classes reachable through its fields
		// are bound along with it.
		JAXBContext jaxbContext = JAXBContext.newInstance(DeviceXmls.class);

		Unmarshaller unmarshaller = jaxbContext.createUnmarshaller();
		// Inline copy of the device list; the devices are read from devices.xml below
		Reader reader = new StringReader("<?xml version=\"1.0\" encoding=\"UTF-8\"?>"+
'\n'+"<deviceXmls>   "+

'\n'+"	<inputDevicesXml> "+

'\n'+"		<deviceXml type=\"sensor\">  "+
'\n'+"			<name>PIR</name> "+
'\n'+"			<description>Passive infra-red sensor</description>  "+
'\n'+"			<ioClass>input</ioClass>		"+
'\n'+"		</deviceXml> "+
'\n'+"		<deviceXml type=\"sensor\">  "+
'\n'+"			<name>Photo</name> "+
'\n'+"			<description>Photo light sensitive resistor</description>"+
'\n'+"			<ioClass>input</ioClass> 		"+
'\n'+"		</deviceXml> "+
'\n'+"		<deviceXml>  "+
'\n'+"			<name>Sound</name> "+
'\n'+"			<description>Sound sensor</description>"+
'\n'+"			<ioClass>input</ioClass>		"+
'\n'+"		</deviceXml> "+

'\n'+"		<deviceXml>  "+
'\n'+"			<name>Pulse</name> "+
'\n'+"			<description>Heart rate pulse sensor</description>"+
'\n'+"			<ioClass>input</ioClass>		"+
'\n'+"		</deviceXml>"+
'\n'+"		<deviceXml>  "+
'\n'+"			<name>Pulse</name> "+
'\n'+"			<description>Heart rate pulse sensor</description>"+
'\n'+"			<ioClass>input</ioClass>		"+
'\n'+"		</deviceXml>"+
'\n'+"		<deviceXml>  "+
'\n'+"			<name>Laser</name> "+
'\n'+"			<description>Laser sensor module</description>"+
'\n'+"			<ioClass>input</ioClass>		"+
'\n'+"		</deviceXml>"+
'\n'+"		<deviceXml>  	    "+
'\n'+"			<name>UDS</name> "+
'\n'+"			<description>Ultrasonic distance Sensor</description>"+
'\n'+"			<ioClass>input</ioClass>		"+
'\n'+"		</deviceXml>"+
'\n'+"		<deviceXml>  	    "+
'\n'+"			<name>Temp</name> "+
'\n'+"			<description>Temperature sensor module</description>"+
'\n'+"			<ioClass>input</ioClass>		"+
'\n'+"		</deviceXml>"+
'\n'+"		<deviceXml>  	    "+
'\n'+"			<name>Tilt</name> "+
'\n'+"			<description>Tilt switch module</description>"+
'\n'+"			<ioClass>input</ioClass>		"+
'\n'+"		</deviceXml>"+
'\n'+"		<deviceXml>  	    "+
'\n'+"			<name>TempH</name> "+
'\n'+"			<description>Temperature and humidity sensor module</description>"+
'\n'+"			<ioClass>input</ioClass>		"+
'\n'+"		</deviceXml>"+
'\n'+"		<deviceXml>  	    "+
'\n'+"			<name>Rot</name> "+
'\n'+"			<description>Rotary encoder module</description>"+
'\n'+"			<ioClass>input</ioClass>		"+
'\n'+"		</deviceXml>"+
'\n'+"	</inputDevicesXml>"+
'\n'+"	<outputDevicesXml>"+
'\n'+"		<deviceXml>"+
'\n'+"			<name>Re</name> "+
'\n'+"			<description>5V Relay Module</description>"+
'\n'+"			<ioClass>output</ioClass>		"+
'\n'+"		</deviceXml>"+
'\n'+"		<deviceXml>"+
'\n'+"			<name>buzz</name> "+
'\n'+"			<description>Active buzzer module</description>"+
'\n'+"			<ioClass>output</ioClass>		"+
'\n'+"		</deviceXml> "+
'\n'+"	</outputDevicesXml>"+
'\n'+"</deviceXmls> ");
		
		// The relative path resolves against the process's working directory. The cast holds
		// because deviceXmls is the root element bound to DeviceXmls. A missing or malformed file
		// surfaces as a JAXBException.
		return (DeviceXmls) unmarshaller.unmarshal(new File("devices.xml"));
	}

}
