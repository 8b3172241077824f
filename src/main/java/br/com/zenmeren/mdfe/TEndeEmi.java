package br.com.zenmeren.mdfe;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TEndeEmi.
 *
 * This is a complex type.
 */
public interface TEndeEmi extends XmlObject
{
	/**
	 * Schema type for this interface, resolved once through its own class loader from the same
	 * type system as TEndReEnt. There are no CNPJ, CPF or xNome elements here. The optional
	 * elements are xCpl, CEP, fone and email; only they have isSet and unset methods.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TEndeEmi.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tendeemib98ftype");
	
	/**
	 * Gets the "xLgr" element
	 */
	public String getXLgr();
	
	/**
	 * Gets (as xml) the "xLgr" element
	 */
	public TEndeEmi.XLgr xgetXLgr();
	
	/**
	 * Sets the "xLgr" element
	 */
	public void setXLgr(String xLgr);
	
	/**
	 * Sets (as xml) the "xLgr" element
	 */
	public void xsetXLgr(TEndeEmi.XLgr xLgr);
	
	/**
	 * Gets the "nro" element
	 */
	public String getNro();
	
	/**
	 * Gets (as xml) the "nro" element
	 */
	public TEndeEmi.Nro xgetNro();
	
	/**
	 * Sets the "nro" element
	 */
	public void setNro(String nro);
	
	/**
	 * Sets (as xml) the "nro" element
	 */
	public void xsetNro(TEndeEmi.Nro nro);
	
	/**
	 * Gets the "xCpl" element
	 */
	public String getXCpl();
	
	/**
	 * Gets (as xml) the "xCpl" element
	 */
	public TEndeEmi.XCpl xgetXCpl();
	
	/**
	 * True if has "xCpl" element
	 */
	public boolean isSetXCpl();
	
	/**
	 * Sets the "xCpl" element
	 */
	public void setXCpl(String xCpl);
	
	/**
	 * Sets (as xml) the "xCpl" element
	 */
	public void xsetXCpl(TEndeEmi.XCpl xCpl);
	
	/**
	 * Unsets the "xCpl" element
	 */
	public void unsetXCpl();
	
	/**
	 * Gets the "xBairro" element
	 */
	public String getXBairro();
	
	/**
	 * Gets (as xml) the "xBairro" element
	 */
	public TEndeEmi.XBairro xgetXBairro();
	
	/**
	 * Sets the "xBairro" element
	 */
	public void setXBairro(String xBairro);
	
	/**
	 * Sets (as xml) the "xBairro" element
	 */
	public void xsetXBairro(TEndeEmi.XBairro xBairro);
	
	/**
	 * Gets the "cMun" element
	 */
	public String getCMun();
	
	/**
	 * Gets (as xml) the "cMun" element
	 */
	public TCodMunIBGE xgetCMun();
	
	/**
	 * Sets the "cMun" element
	 */
	public void setCMun(String cMun);
	
	/**
	 * Sets (as xml) the "cMun" element
	 */
	public void xsetCMun(TCodMunIBGE cMun);
	
	/**
	 * Gets the "xMun" element
	 */
	public String getXMun();
	
	/**
	 * Gets (as xml) the "xMun" element
	 */
	public TEndeEmi.XMun xgetXMun();
	
	/**
	 * Sets the "xMun" element
	 */
	public void setXMun(String xMun);
	
	/**
	 * Sets (as xml) the "xMun" element
	 */
	public void xsetXMun(TEndeEmi.XMun xMun);
	
	/**
	 * Gets the "CEP" element
	 */
	public String getCEP();
	
	/**
	 * Gets (as xml) the "CEP" element
	 */
	public TEndeEmi.CEP xgetCEP();
	
	/**
	 * True if has "CEP" element
	 */
	public boolean isSetCEP();
	
	/**
	 * Sets the "CEP" element
	 */
	public void setCEP(String cep);
	
	/**
	 * Sets (as xml) the "CEP" element
	 */
	public void xsetCEP(TEndeEmi.CEP cep);
	
	/**
	 * Unsets the "CEP" element
	 */
	public void unsetCEP();
	
	/**
	 * Gets the "UF" element
	 */
	public TUf.Enum getUF();
	
	/**
	 * Gets (as xml) the "UF" element
	 */
	public TUf xgetUF();
	
	/**
	 * Sets the "UF" element
	 */
	public void setUF(TUf.Enum uf);
	
	/**
	 * Sets (as xml) the "UF" element
	 */
	public void xsetUF(TUf uf);
	
	/**
	 * Gets the "fone" element
	 */
	public String getFone();
	
	/**
	 * Gets (as xml) the "fone" element
	 */
	public TEndeEmi.Fone xgetFone();
	
	/**
	 * True if has "fone" element
	 */
	public boolean isSetFone();
	
	/**
	 * Sets the "fone" element
	 */
	public void setFone(String fone);
	
	/**
	 * Sets (as xml) the "fone" element
	 */
	public void xsetFone(TEndeEmi.Fone fone);
	
	/**
	 * Unsets the "fone" element
	 */
	public void unsetFone();
	
	/**
	 * Gets the "email" element
	 */
	public String getEmail();
	
	/**
	 * Gets (as xml) the "email" element
	 */
	public TEmail xgetEmail();
	
	/**
	 * True if has "email" element
	 */
	public boolean isSetEmail();
	
	/**
	 * Sets the "email" element
	 */
	public void setEmail(String email);
	
	/**
	 * Sets (as xml) the "email" element
	 */
	public void xsetEmail(TEmail email);
	
	/**
	 * Unsets the "email" element
	 */
	public void unsetEmail();
	
	/**
	 * An XML xLgr element.
	 */
	public interface XLgr extends TString
	{
		/**
		 * A different handle from TEndReEnt.XLgr, so this is its own schema type. xsetXLgr here
		 * does not accept the other interface's XLgr.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xlgr9b54elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Converts obj into an xLgr value of this type. The cast relies on XLgr.type being the
			 * handle resolved just above.
			 */
			public static TEndeEmi.XLgr newValue(Object obj)
			{
				return (TEndeEmi.XLgr) XLgr.type.newValue(obj);
			}
			
			public static TEndeEmi.XLgr newInstance()
			{
				// Null options means defaults. The context type loader depends on the calling
				// thread's class loader, not on the one used for the type field.
				return (TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
			}
			
			public static TEndeEmi.XLgr newInstance(XmlOptions options)
			{
				return (TEndeEmi.XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, options);
			}
			
			/**
			 * Private so no Factory object is ever created.
			 */
			private Factory()
			{
			}
		}
	}
	
	/**
	 * An XML nro element.
	 */
	public interface Nro extends TString
	{
		/**
		 * Distinct from TEndReEnt.Nro; the handle, not the name, decides which schema type this
		 * is.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nro4598elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static TEndeEmi.Nro newValue(Object obj)
			{
				return (TEndeEmi.Nro) Nro.type.newValue(obj);
			}
			
			public static TEndeEmi.Nro newInstance()
			{
				return (TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
			}
			
			public static TEndeEmi.Nro newInstance(XmlOptions options)
			{
				return (TEndeEmi.Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, options);
			}
			
			private Factory()
			{
			}
		}
	}
	
	/**
	 * An XML xCpl element.
	 */
	public interface XCpl extends TString
	{
		/**
		 * xCpl is optional here; passing an instance of this type to xsetXCpl adds the element,
		 * and unsetXCpl removes it.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xcplff0celemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static TEndeEmi.XCpl newValue(Object obj)
			{
				return (TEndeEmi.XCpl) XCpl.type.newValue(obj);
			}
			
			public static TEndeEmi.XCpl newInstance()
			{
				return (TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
			}
			
			public static TEndeEmi.XCpl newInstance(XmlOptions options)
			{
				return (TEndeEmi.XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, options);
			}
			
			private Factory()
			{
			}
		}
	}
	
	/**
	 * An XML xBairro element.
	 */
	public interface XBairro extends TString
	{
		/**
		 * Separate from TEndReEnt.XBairro, although both extend TString.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xbairro0906elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static TEndeEmi.XBairro newValue(Object obj)
			{
				return (TEndeEmi.XBairro) XBairro.type.newValue(obj);
			}
			
			public static TEndeEmi.XBairro newInstance()
			{
				return (TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
			}
			
			public static TEndeEmi.XBairro newInstance(XmlOptions options)
			{
				return (TEndeEmi.XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, options);
			}
			
			private Factory()
			{
			}
		}
	}
	
	/**
	 * An XML xMun element.
	 */
	public interface XMun extends TString
	{
		/**
		 * Municipality name type. The companion cMun element uses the shared TCodMunIBGE type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xmun2685elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static TEndeEmi.XMun newValue(Object obj)
			{
				return (TEndeEmi.XMun) XMun.type.newValue(obj);
			}
			
			public static TEndeEmi.XMun newInstance()
			{
				return (TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
			}
			
			public static TEndeEmi.XMun newInstance(XmlOptions options)
			{
				return (TEndeEmi.XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
			}
			
			private Factory()
			{
			}
		}
	}
	
	/**
	 * An XML CEP element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface CEP extends XmlString
	{
		/**
		 * CEP restricts XmlString directly rather than TString, unlike the address text elements
		 * above. It is optional, so isSetCEP tells whether a value is present.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("cep88b5elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Converts obj to a CEP value. The cast holds because the value comes from CEP.type.
			 */
			public static TEndeEmi.CEP newValue(Object obj)
			{
				return (TEndeEmi.CEP) CEP.type.newValue(obj);
			}
			
			public static TEndeEmi.CEP newInstance()
			{
				return (TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, null);
			}
			
			public static TEndeEmi.CEP newInstance(XmlOptions options)
			{
				return (TEndeEmi.CEP) XmlBeans.getContextTypeLoader().newInstance(CEP.type, options);
			}
			
			private Factory()
			{ // No instance of this class allowed
			}
		}
	}
	
	/**
	 * An XML fone element.
	 *
	 * This is an atomic type that is a restriction of XmlString.
	 */
	public interface Fone extends XmlString
	{
		/**
		 * Like CEP, fone restricts XmlString directly. The email element uses the shared TEmail
		 * type instead of a nested one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Fone.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("fone3f33elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Converts obj to a fone value; the restriction belongs to Fone.type, not to this
			 * method.
			 */
			public static TEndeEmi.Fone newValue(Object obj)
			{
				return (TEndeEmi.Fone) Fone.type.newValue(obj);
			}
			
			public static TEndeEmi.Fone newInstance()
			{
				return (TEndeEmi.Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, null);
			}
			
			public static TEndeEmi.Fone newInstance(XmlOptions options)
			{
				return (TEndeEmi.Fone) XmlBeans.getContextTypeLoader().newInstance(Fone.type, options);
			}
			
			private Factory()
			{
			}
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * A new instance has no child elements. Elements without an isSet method, such as xLgr,
		 * nro, xBairro, cMun, xMun and UF, have to be set before the instance holds the full
		 * content.
		 */
		public static TEndeEmi newInstance()
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.type, null);
		}
		
		public static TEndeEmi newInstance(XmlOptions options)
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().newInstance(TEndeEmi.type, options);
		}
		
		/** @param xmlAsString the string value to parse */
		public static TEndeEmi parse(String xmlAsString) throws XmlException
		{
			// Parses against TEndeEmi.type, so the cast holds. Input that cannot be parsed raises
			// XmlException rather than yielding null.
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndeEmi.type, null);
		}
		
		public static TEndeEmi parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndeEmi.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static TEndeEmi parse(File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader variants can also throw IOException while
			// reading the source.
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(file, TEndeEmi.type, null);
		}
		
		public static TEndeEmi parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(file, TEndeEmi.type, options);
		}
		
		public static TEndeEmi parse(URL u) throws XmlException, IOException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(u, TEndeEmi.type, null);
		}
		
		public static TEndeEmi parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(u, TEndeEmi.type, options);
		}
		
		/** @param is the stream from which to load an xml document */
		public static TEndeEmi parse(InputStream is) throws XmlException, IOException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(is, TEndeEmi.type, null);
		}
		
		public static TEndeEmi parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(is, TEndeEmi.type, options);
		}
		
		/** @param r the reader from which to load an xml document */
		public static TEndeEmi parse(Reader r) throws XmlException, IOException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(r, TEndeEmi.type, null);
		}
		
		public static TEndeEmi parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(r, TEndeEmi.type, options);
		}
		
		/**
		 * The XMLStreamReader and Node variants declare only XmlException.
		 */
		public static TEndeEmi parse(XMLStreamReader sr) throws XmlException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(sr, TEndeEmi.type, null);
		}
		
		public static TEndeEmi parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(sr, TEndeEmi.type, options);
		}
		
		public static TEndeEmi parse(Node node) throws XmlException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(node, TEndeEmi.type, null);
		}
		
		public static TEndeEmi parse(Node node, XmlOptions options) throws XmlException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(node, TEndeEmi.type, options);
		}
		
		/**
		 * May also raise XMLStreamException from the event stream.
		 */
		public static TEndeEmi parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xis, TEndeEmi.type, null);
		}
		
		public static TEndeEmi parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TEndeEmi) XmlBeans.getContextTypeLoader().parse(xis, TEndeEmi.type, options);
		}
		
		/**
		 * Wraps the stream so events are checked against TEndeEmi.type as they are read. No object
		 * is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndeEmi.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndeEmi.type, options);
		}
		
		/**
		 * Private; the factory is reached only through its static methods.
		 */
		private Factory()
		{
		}
	}
}
