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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TEndReEnt.
 *
 * This is a complex type.
 */
public interface TEndReEnt extends XmlObject
{
	/**
	 * Schema type behind every factory and parse method below, resolved once when the interface is
	 * initialized. The lookup goes through this interface's own class loader, so the named type
	 * system must be reachable from that loader. Every nested type here names the same type
	 * system, and only the handle picks the type. Only CNPJ, CPF and xCpl have isSet and unset
	 * methods; the other elements can be set but never unset.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			TEndReEnt.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tendreent7f6btype");

	/**
	 * Gets the "CNPJ" element
	 */
	public String getCNPJ();

	/**
	 * Gets (as xml) the "CNPJ" element
	 */
	public TCnpj xgetCNPJ();

	/**
	 * True if has "CNPJ" element
	 */
	public boolean isSetCNPJ();

	/**
	 * Sets the "CNPJ" element
	 */
	public void setCNPJ(String cnpj);

	/**
	 * Sets (as xml) the "CNPJ" element
	 */
	public void xsetCNPJ(TCnpj cnpj);

	/**
	 * Unsets the "CNPJ" element
	 */
	public void unsetCNPJ();

	/**
	 * Gets the "CPF" element
	 */
	public String getCPF();

	/**
	 * Gets (as xml) the "CPF" element
	 */
	public TCpf xgetCPF();

	/**
	 * True if has "CPF" element
	 */
	public boolean isSetCPF();

	/**
	 * Sets the "CPF" element
	 */
	public void setCPF(String cpf);

	/**
	 * Sets (as xml) the "CPF" element
	 */
	public void xsetCPF(TCpf cpf);

	/**
	 * Unsets the "CPF" element
	 */
	public void unsetCPF();

	/**
	 * Gets the "xNome" element
	 */
	public String getXNome();

	/**
	 * Gets (as xml) the "xNome" element
	 */
	public TEndReEnt.XNome xgetXNome();

	/**
	 * Sets the "xNome" element
	 */
	public void setXNome(String xNome);

	/**
	 * Sets (as xml) the "xNome" element
	 */
	public void xsetXNome(TEndReEnt.XNome xNome);

	/**
	 * Gets the "xLgr" element
	 */
	public String getXLgr();

	/**
	 * Gets (as xml) the "xLgr" element
	 */
	public TEndReEnt.XLgr xgetXLgr();

	/**
	 * Sets the "xLgr" element
	 */
	public void setXLgr(String xLgr);

	/**
	 * Sets (as xml) the "xLgr" element
	 */
	public void xsetXLgr(TEndReEnt.XLgr xLgr);

	/**
	 * Gets the "nro" element
	 */
	public String getNro();

	/**
	 * Gets (as xml) the "nro" element
	 */
	public TEndReEnt.Nro xgetNro();

	/**
	 * Sets the "nro" element
	 */
	public void setNro(String nro);

	/**
	 * Sets (as xml) the "nro" element
	 */
	public void xsetNro(TEndReEnt.Nro nro);

	/**
	 * Gets the "xCpl" element
	 */
	public String getXCpl();

	/**
	 * Gets (as xml) the "xCpl" element
	 */
	public TEndReEnt.XCpl xgetXCpl();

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
	public void xsetXCpl(TEndReEnt.XCpl xCpl);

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
	public TEndReEnt.XBairro xgetXBairro();

	/**
	 * Sets the "xBairro" element
	 */
	public void setXBairro(String xBairro);

	/**
	 * Sets (as xml) the "xBairro" element
	 */
	public void xsetXBairro(TEndReEnt.XBairro xBairro);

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
	public TEndReEnt.XMun xgetXMun();

	/**
	 * Sets the "xMun" element
	 */
	public void setXMun(String xMun);

	/**
	 * Sets (as xml) the "xMun" element
	 */
	public void xsetXMun(TEndReEnt.XMun xMun);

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
	 * An XML xNome element.
	 */
	public interface XNome extends TString
	{
		/**
		 * Resolved from the same type system as TEndReEnt.type, using this nested interface's
		 * class loader. The handle must stay paired with this interface, because the factory casts
		 * whatever the handle yields to XNome.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xnome4608elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			/**
			 * Converts obj into a value of the xNome type. The cast holds because the value is
			 * built from XNome.type itself.
			 */
			public static TEndReEnt.XNome newValue(Object obj)
			{
				return (TEndReEnt.XNome) XNome.type.newValue(obj);
			}
			
			public static TEndReEnt.XNome newInstance()
			{
				// Null options means the loader's defaults. Unlike the type field, creation goes
				// through the thread's context type loader.
				return (TEndReEnt.XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, null);
			}
			
			public static TEndReEnt.XNome newInstance(XmlOptions options)
			{
				return (TEndReEnt.XNome) XmlBeans.getContextTypeLoader().newInstance(XNome.type, options);
			}
			
			/**
			 * Private so the factory is used only through its static methods.
			 */
			private Factory()
			{
			}
		}
	}

	/**
	 * An XML xLgr element.
	 */
	public interface XLgr extends TString
	{
		/**
		 * This handle differs from the one behind TEndeEmi.XLgr, so the two are separate schema
		 * types despite the shared name. Both extend TString, yet xsetXLgr here accepts only
		 * TEndReEnt.XLgr.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XLgr.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xlgrd646elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static TEndReEnt.XLgr newValue(Object obj)
			{
				return (TEndReEnt.XLgr) XLgr.type.newValue(obj);
			}
			
			public static TEndReEnt.XLgr newInstance()
			{
				return (TEndReEnt.XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, null);
			}
			
			public static TEndReEnt.XLgr newInstance(XmlOptions options)
			{
				return (TEndReEnt.XLgr) XmlBeans.getContextTypeLoader().newInstance(XLgr.type, options);
			}
			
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
		 * Separate from TEndeEmi.Nro for the same reason: the handle differs, and each parent's
		 * xsetNro takes only its own type.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Nro.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nro7482elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static TEndReEnt.Nro newValue(Object obj)
			{
				return (TEndReEnt.Nro) Nro.type.newValue(obj);
			}
			
			public static TEndReEnt.Nro newInstance()
			{
				return (TEndReEnt.Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, null);
			}
			
			public static TEndReEnt.Nro newInstance(XmlOptions options)
			{
				return (TEndReEnt.Nro) XmlBeans.getContextTypeLoader().newInstance(Nro.type, options);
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
		 * xCpl is optional in this type, so an instance from this factory is passed to xsetXCpl
		 * only when the element is wanted. unsetXCpl removes it again.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XCpl.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xcple98eelemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static TEndReEnt.XCpl newValue(Object obj)
			{
				return (TEndReEnt.XCpl) XCpl.type.newValue(obj);
			}
			
			public static TEndReEnt.XCpl newInstance()
			{
				return (TEndReEnt.XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, null);
			}
			
			public static TEndReEnt.XCpl newInstance(XmlOptions options)
			{
				return (TEndReEnt.XCpl) XmlBeans.getContextTypeLoader().newInstance(XCpl.type, options);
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
		 * Like xLgr and nro, this xBairro type is unrelated to TEndeEmi.XBairro even though both
		 * extend TString.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XBairro.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xbairro1ed4elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static TEndReEnt.XBairro newValue(Object obj)
			{
				return (TEndReEnt.XBairro) XBairro.type.newValue(obj);
			}
			
			public static TEndReEnt.XBairro newInstance()
			{
				return (TEndReEnt.XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, null);
			}
			
			public static TEndReEnt.XBairro newInstance(XmlOptions options)
			{
				return (TEndReEnt.XBairro) XmlBeans.getContextTypeLoader().newInstance(XBairro.type, options);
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
		 * Municipality name type; the code element cMun uses the shared TCodMunIBGE type instead
		 * of a nested one.
		 */
		public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(XMun.class.getClassLoader(),
				"schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xmunb135elemtype");
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static TEndReEnt.XMun newValue(Object obj)
			{
				return (TEndReEnt.XMun) XMun.type.newValue(obj);
			}
			
			public static TEndReEnt.XMun newInstance()
			{
				return (TEndReEnt.XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, null);
			}
			
			public static TEndReEnt.XMun newInstance(XmlOptions options)
			{
				return (TEndReEnt.XMun) XmlBeans.getContextTypeLoader().newInstance(XMun.type, options);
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
		 * A new instance has no child elements. Elements without an isSet method, such as xNome,
		 * xLgr, nro, xBairro, cMun, xMun and UF, have to be set before the instance holds the full
		 * content.
		 */
		public static TEndReEnt newInstance()
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().newInstance(TEndReEnt.type, null);
		}
		
		public static TEndReEnt newInstance(XmlOptions options)
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().newInstance(TEndReEnt.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static TEndReEnt parse(String xmlAsString) throws XmlException
		{
			// Parses against TEndReEnt.type, so the cast to this interface holds. Text that cannot
			// be parsed raises XmlException instead of returning null.
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndReEnt.type, null);
		}
		
		public static TEndReEnt parse(String xmlAsString, XmlOptions options) throws XmlException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(xmlAsString, TEndReEnt.type, options);
		}
		
		/** @param file the file from which to load an xml document */
		public static TEndReEnt parse(File file) throws XmlException, IOException
		{
			// The File, URL, InputStream and Reader variants can also fail with IOException while
			// reading the source.
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(file, TEndReEnt.type, null);
		}
		
		public static TEndReEnt parse(File file, XmlOptions options) throws XmlException, IOException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(file, TEndReEnt.type, options);
		}
		
		public static TEndReEnt parse(URL u) throws XmlException, IOException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(u, TEndReEnt.type, null);
		}
		
		public static TEndReEnt parse(URL u, XmlOptions options) throws XmlException, IOException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(u, TEndReEnt.type, options);
		}
		
		/** @param is the stream from which to load an xml document */
		public static TEndReEnt parse(InputStream is) throws XmlException, IOException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(is, TEndReEnt.type, null);
		}
		
		public static TEndReEnt parse(InputStream is, XmlOptions options) throws XmlException, IOException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(is, TEndReEnt.type, options);
		}
		
		/** @param r the reader from which to load an xml document */
		public static TEndReEnt parse(Reader r) throws XmlException, IOException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(r, TEndReEnt.type, null);
		}
		
		public static TEndReEnt parse(Reader r, XmlOptions options) throws XmlException, IOException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(r, TEndReEnt.type, options);
		}
		
		/**
		 * The XMLStreamReader and Node variants read content already held in memory or in a stream
		 * reader, so they declare only XmlException.
		 */
		public static TEndReEnt parse(XMLStreamReader sr) throws XmlException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(sr, TEndReEnt.type, null);
		}
		
		public static TEndReEnt parse(XMLStreamReader sr, XmlOptions options) throws XmlException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(sr, TEndReEnt.type, options);
		}
		
		public static TEndReEnt parse(Node node) throws XmlException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(node, TEndReEnt.type, null);
		}
		
		public static TEndReEnt parse(Node node, XmlOptions options) throws XmlException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(node, TEndReEnt.type, options);
		}
		
		/**
		 * May also raise XMLStreamException from the event stream itself.
		 */
		public static TEndReEnt parse(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(xis, TEndReEnt.type, null);
		}
		
		public static TEndReEnt parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return (TEndReEnt) XmlBeans.getContextTypeLoader().parse(xis, TEndReEnt.type, options);
		}
		
		/**
		 * Returns a stream that checks events against this type as they are read, instead of
		 * building an object. Null options means default validation settings.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndReEnt.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TEndReEnt.type, options);
		}
		
		/**
		 * Private; every member of this factory is static.
		 */
		private Factory()
		{
		}
	}
}
