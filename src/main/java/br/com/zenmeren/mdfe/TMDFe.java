package br.com.zenmeren.mdfe;

/**
 * An XML TMDFe.
 *
 * This is a complex type.
 */
public interface TMDFe extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when this interface is first initialized, from the compiled schema type system
   * reached through this interface's own class loader. Every nested type names the same type
   * system, so its resources must be visible to that loader, or the first use of any of these
   * types fails. Each resolveHandle key differs per type and must match an entry in that type
   * system.
   */
  public static final org.apache.xmlbeans.SchemaType type =
          (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TMDFe.class.getClassLoader(),
                  "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tmdfe73e4type");

  /**
   * Gets the "infMDFe" element
   */
  TMDFe.InfMDFe getInfMDFe();

  /**
   * Sets the "infMDFe" element
   */
  void setInfMDFe(TMDFe.InfMDFe infMDFe);

  /**
   * Appends and returns a new empty "infMDFe" element
   */
  TMDFe.InfMDFe addNewInfMDFe();

  /**
   * An XML infMDFe.
   *
   * This is a complex type.
   */
  public interface InfMDFe extends org.apache.xmlbeans.XmlObject {
    /**
     * Children without an isSet method (ide, emit, infModal, infDoc, tot) are required. A getter
     * for a child not yet added returns null, so build a new document with addNew...() for each of
     * them. seg, lacres and autXML are repeating lists indexed from 0, and the versao and Id
     * attributes are optional.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfMDFe.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infmdfed967elemtype");

    /**
     * Gets the "ide" element
     */
    TMDFe.InfMDFe.Ide getIde();

    /**
     * Sets the "ide" element
     */
    void setIde(TMDFe.InfMDFe.Ide ide);

    /**
     * Appends and returns a new empty "ide" element
     */
    TMDFe.InfMDFe.Ide addNewIde();

    /**
     * Gets the "emit" element
     */
    TMDFe.InfMDFe.Emit getEmit();

    /**
     * Sets the "emit" element
     */
    void setEmit(TMDFe.InfMDFe.Emit emit);

    /**
     * Appends and returns a new empty "emit" element
     */
    TMDFe.InfMDFe.Emit addNewEmit();

    /**
     * Gets the "infModal" element
     */
    TMDFe.InfMDFe.InfModal getInfModal();

    /**
     * Sets the "infModal" element
     */
    void setInfModal(TMDFe.InfMDFe.InfModal infModal);

    /**
     * Appends and returns a new empty "infModal" element
     */
    TMDFe.InfMDFe.InfModal addNewInfModal();

    /**
     * Gets the "infDoc" element
     */
    TMDFe.InfMDFe.InfDoc getInfDoc();

    /**
     * Sets the "infDoc" element
     */
    void setInfDoc(TMDFe.InfMDFe.InfDoc infDoc);

    /**
     * Appends and returns a new empty "infDoc" element
     */
    TMDFe.InfMDFe.InfDoc addNewInfDoc();

    /**
     * Gets array of all "seg" elements
     */
    TMDFe.InfMDFe.Seg[] getSegArray();

    /**
     * Gets ith "seg" element
     */
    TMDFe.InfMDFe.Seg getSegArray(int i);

    /**
     * Returns number of "seg" element
     */
    int sizeOfSegArray();

    /**
     * Sets array of all "seg" element
     */
    void setSegArray(TMDFe.InfMDFe.Seg[] segArray);

    /**
     * Sets ith "seg" element
     */
    void setSegArray(int i, TMDFe.InfMDFe.Seg seg);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "seg" element
     */
    TMDFe.InfMDFe.Seg insertNewSeg(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "seg" element
     */
    TMDFe.InfMDFe.Seg addNewSeg();

    /**
     * Removes the ith "seg" element
     */
    void removeSeg(int i);

    /**
     * Gets the "prodPred" element
     */
    TMDFe.InfMDFe.ProdPred getProdPred();

    /**
     * True if has "prodPred" element
     */
    boolean isSetProdPred();

    /**
     * Sets the "prodPred" element
     */
    void setProdPred(TMDFe.InfMDFe.ProdPred prodPred);

    /**
     * Appends and returns a new empty "prodPred" element
     */
    TMDFe.InfMDFe.ProdPred addNewProdPred();

    /**
     * Unsets the "prodPred" element
     */
    void unsetProdPred();

    /**
     * Gets the "tot" element
     */
    TMDFe.InfMDFe.Tot getTot();

    /**
     * Sets the "tot" element
     */
    void setTot(TMDFe.InfMDFe.Tot tot);

    /**
     * Appends and returns a new empty "tot" element
     */
    TMDFe.InfMDFe.Tot addNewTot();

    /**
     * Gets array of all "lacres" elements
     */
    TMDFe.InfMDFe.Lacres[] getLacresArray();

    /**
     * Gets ith "lacres" element
     */
    TMDFe.InfMDFe.Lacres getLacresArray(int i);

    /**
     * Returns number of "lacres" element
     */
    int sizeOfLacresArray();

    /**
     * Sets array of all "lacres" element
     */
    void setLacresArray(TMDFe.InfMDFe.Lacres[] lacresArray);

    /**
     * Sets ith "lacres" element
     */
    void setLacresArray(int i, TMDFe.InfMDFe.Lacres lacres);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lacres" element
     */
    TMDFe.InfMDFe.Lacres insertNewLacres(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lacres" element
     */
    TMDFe.InfMDFe.Lacres addNewLacres();

    /**
     * Removes the ith "lacres" element
     */
    void removeLacres(int i);

    /**
     * Gets array of all "autXML" elements
     */
    TMDFe.InfMDFe.AutXML[] getAutXMLArray();

    /**
     * Gets ith "autXML" element
     */
    TMDFe.InfMDFe.AutXML getAutXMLArray(int i);

    /**
     * Returns number of "autXML" element
     */
    int sizeOfAutXMLArray();

    /**
     * Sets array of all "autXML" element
     */
    void setAutXMLArray(TMDFe.InfMDFe.AutXML[] autXMLArray);

    /**
     * Sets ith "autXML" element
     */
    void setAutXMLArray(int i, TMDFe.InfMDFe.AutXML autXML);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "autXML" element
     */
    TMDFe.InfMDFe.AutXML insertNewAutXML(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "autXML" element
     */
    TMDFe.InfMDFe.AutXML addNewAutXML();

    /**
     * Removes the ith "autXML" element
     */
    void removeAutXML(int i);

    /**
     * Gets the "infAdic" element
     */
    TMDFe.InfMDFe.InfAdic getInfAdic();

    /**
     * True if has "infAdic" element
     */
    boolean isSetInfAdic();

    /**
     * Sets the "infAdic" element
     */
    void setInfAdic(TMDFe.InfMDFe.InfAdic infAdic);

    /**
     * Appends and returns a new empty "infAdic" element
     */
    TMDFe.InfMDFe.InfAdic addNewInfAdic();

    /**
     * Unsets the "infAdic" element
     */
    void unsetInfAdic();

    /**
     * Gets the "infRespTec" element
     */
    TRespTec getInfRespTec();

    /**
     * True if has "infRespTec" element
     */
    boolean isSetInfRespTec();

    /**
     * Sets the "infRespTec" element
     */
    void setInfRespTec(TRespTec infRespTec);

    /**
     * Appends and returns a new empty "infRespTec" element
     */
    TRespTec addNewInfRespTec();

    /**
     * Unsets the "infRespTec" element
     */
    void unsetInfRespTec();

    /**
     * Gets the "infSolicNFF" element
     */
    TMDFe.InfMDFe.InfSolicNFF getInfSolicNFF();

    /**
     * True if has "infSolicNFF" element
     */
    boolean isSetInfSolicNFF();

    /**
     * Sets the "infSolicNFF" element
     */
    void setInfSolicNFF(TMDFe.InfMDFe.InfSolicNFF infSolicNFF);

    /**
     * Appends and returns a new empty "infSolicNFF" element
     */
    TMDFe.InfMDFe.InfSolicNFF addNewInfSolicNFF();

    /**
     * Unsets the "infSolicNFF" element
     */
    void unsetInfSolicNFF();

    /**
     * Gets the "versao" attribute
     */
    java.lang.String getVersao();

    /**
     * Gets (as xml) the "versao" attribute
     */
    TMDFe.InfMDFe.Versao xgetVersao();

    /**
     * True if has "versao" attribute
     */
    boolean isSetVersao();

    /**
     * Sets the "versao" attribute
     */
    void setVersao(java.lang.String versao);

    /**
     * Sets (as xml) the "versao" attribute
     */
    void xsetVersao(TMDFe.InfMDFe.Versao versao);

    /**
     * Unsets the "versao" attribute
     */
    void unsetVersao();

    /**
     * Gets the "Id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "Id" attribute
     */
    TMDFe.InfMDFe.Id xgetId();

    /**
     * True if has "Id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "Id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "Id" attribute
     */
    void xsetId(TMDFe.InfMDFe.Id id);

    /**
     * Unsets the "Id" attribute
     */
    void unsetId();

    /**
     * An XML ide.
     *
     * This is a complex type.
     */
    public interface Ide extends org.apache.xmlbeans.XmlObject {
      /**
       * cUF, tpEmit, serie, nMDF, Modal, UFIni and UFFim have no isSet and are required. The
       * others here are optional. infMunCarrega and infPercurso are lists whose index i must lie
       * between 0 and size-1 for get, set and remove, and between 0 and size for insert.
       */
      public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ide.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("ide4efdelemtype");

      /**
       * Gets the "cUF" element
       */
      TCodUfIBGE.Enum getCUF();

      /**
       * Gets (as xml) the "cUF" element
       */
      TCodUfIBGE xgetCUF();

      /**
       * Sets the "cUF" element
       */
      void setCUF(TCodUfIBGE.Enum cuf);

      /**
       * Sets (as xml) the "cUF" element
       */
      void xsetCUF(TCodUfIBGE cuf);

      /**
       * Gets the "tpAmb" element
       */
      TAmb.Enum getTpAmb();

      /**
       * Gets (as xml) the "tpAmb" element
       */
      TMDFe.InfMDFe.Ide.TpAmb xgetTpAmb();

      /**
       * True if has "tpAmb" element
       */
      boolean isSetTpAmb();

      /**
       * Sets the "tpAmb" element
       */
      void setTpAmb(TAmb.Enum tpAmb);

      /**
       * Sets (as xml) the "tpAmb" element
       */
      void xsetTpAmb(TMDFe.InfMDFe.Ide.TpAmb tpAmb);

      /**
       * Unsets the "tpAmb" element
       */
      void unsetTpAmb();

      /**
       * Gets the "tpEmit" element
       */
      TEmit.Enum getTpEmit();

      /**
       * Gets (as xml) the "tpEmit" element
       */
      TEmit xgetTpEmit();

      /**
       * Sets the "tpEmit" element
       */
      void setTpEmit(TEmit.Enum tpEmit);

      /**
       * Sets (as xml) the "tpEmit" element
       */
      void xsetTpEmit(TEmit tpEmit);

      /**
       * Gets the "tpTransp" element
       */
      TTransp.Enum getTpTransp();

      /**
       * Gets (as xml) the "tpTransp" element
       */
      TTransp xgetTpTransp();

      /**
       * True if has "tpTransp" element
       */
      boolean isSetTpTransp();

      /**
       * Sets the "tpTransp" element
       */
      void setTpTransp(TTransp.Enum tpTransp);

      /**
       * Sets (as xml) the "tpTransp" element
       */
      void xsetTpTransp(TTransp tpTransp);

      /**
       * Unsets the "tpTransp" element
       */
      void unsetTpTransp();

      /**
       * Gets the "mod" element
       */
      TModMD.Enum getMod();

      /**
       * Gets (as xml) the "mod" element
       */
      TModMD xgetMod();

      /**
       * True if has "mod" element
       */
      boolean isSetMod();

      /**
       * Sets the "mod" element
       */
      void setMod(TModMD.Enum mod);

      /**
       * Sets (as xml) the "mod" element
       */
      void xsetMod(TModMD mod);

      /**
       * Unsets the "mod" element
       */
      void unsetMod();

      /**
       * Gets the "serie" element
       */
      java.lang.String getSerie();

      /**
       * Gets (as xml) the "serie" element
       */
      TMDFe.InfMDFe.Ide.Serie xgetSerie();

      /**
       * Sets the "serie" element
       */
      void setSerie(java.lang.String serie);

      /**
       * Sets (as xml) the "serie" element
       */
      void xsetSerie(TMDFe.InfMDFe.Ide.Serie serie);

      /**
       * Gets the "nMDF" element
       */
      java.lang.String getNMDF();

      /**
       * Gets (as xml) the "nMDF" element
       */
      TNF xgetNMDF();

      /**
       * Sets the "nMDF" element
       */
      void setNMDF(java.lang.String nmdf);

      /**
       * Sets (as xml) the "nMDF" element
       */
      void xsetNMDF(TNF nmdf);

      /**
       * Gets the "cMDF" element
       */
      java.lang.String getCMDF();

      /**
       * Gets (as xml) the "cMDF" element
       */
      TMDFe.InfMDFe.Ide.CMDF xgetCMDF();

      /**
       * True if has "cMDF" element
       */
      boolean isSetCMDF();

      /**
       * Sets the "cMDF" element
       */
      void setCMDF(java.lang.String cmdf);

      /**
       * Sets (as xml) the "cMDF" element
       */
      void xsetCMDF(TMDFe.InfMDFe.Ide.CMDF cmdf);

      /**
       * Unsets the "cMDF" element
       */
      void unsetCMDF();

      /**
       * Gets the "cDV" element
       */
      java.lang.String getCDV();

      /**
       * Gets (as xml) the "cDV" element
       */
      TMDFe.InfMDFe.Ide.CDV xgetCDV();

      /**
       * True if has "cDV" element
       */
      boolean isSetCDV();

      /**
       * Sets the "cDV" element
       */
      void setCDV(java.lang.String cdv);

      /**
       * Sets (as xml) the "cDV" element
       */
      void xsetCDV(TMDFe.InfMDFe.Ide.CDV cdv);

      /**
       * Unsets the "cDV" element
       */
      void unsetCDV();

      /**
       * Gets the "Modal" element
       */
      TModalMD.Enum getModal();

      /**
       * Gets (as xml) the "Modal" element
       */
      TModalMD xgetModal();

      /**
       * Sets the "Modal" element
       */
      void setModal(TModalMD.Enum modal);

      /**
       * Sets (as xml) the "Modal" element
       */
      void xsetModal(TModalMD modal);

      /**
       * Gets the "dhEmi" element
       */
      java.lang.String getDhEmi();

      /**
       * Gets (as xml) the "dhEmi" element
       */
      TDateTimeUTC xgetDhEmi();

      /**
       * True if has "dhEmi" element
       */
      boolean isSetDhEmi();

      /**
       * Sets the "dhEmi" element
       */
      void setDhEmi(java.lang.String dhEmi);

      /**
       * Sets (as xml) the "dhEmi" element
       */
      void xsetDhEmi(TDateTimeUTC dhEmi);

      /**
       * Unsets the "dhEmi" element
       */
      void unsetDhEmi();

      /**
       * Gets the "tpEmis" element
       */
      TMDFe.InfMDFe.Ide.TpEmis.Enum getTpEmis();

      /**
       * Gets (as xml) the "tpEmis" element
       */
      TMDFe.InfMDFe.Ide.TpEmis xgetTpEmis();

      /**
       * True if has "tpEmis" element
       */
      boolean isSetTpEmis();

      /**
       * Sets the "tpEmis" element
       */
      void setTpEmis(TMDFe.InfMDFe.Ide.TpEmis.Enum tpEmis);

      /**
       * Sets (as xml) the "tpEmis" element
       */
      void xsetTpEmis(TMDFe.InfMDFe.Ide.TpEmis tpEmis);

      /**
       * Unsets the "tpEmis" element
       */
      void unsetTpEmis();

      /**
       * Gets the "procEmi" element
       */
      TProcEmi.Enum getProcEmi();

      /**
       * Gets (as xml) the "procEmi" element
       */
      TMDFe.InfMDFe.Ide.ProcEmi xgetProcEmi();

      /**
       * True if has "procEmi" element
       */
      boolean isSetProcEmi();

      /**
       * Sets the "procEmi" element
       */
      void setProcEmi(TProcEmi.Enum procEmi);

      /**
       * Sets (as xml) the "procEmi" element
       */
      void xsetProcEmi(TMDFe.InfMDFe.Ide.ProcEmi procEmi);

      /**
       * Unsets the "procEmi" element
       */
      void unsetProcEmi();

      /**
       * Gets the "verProc" element
       */
      java.lang.String getVerProc();

      /**
       * Gets (as xml) the "verProc" element
       */
      TMDFe.InfMDFe.Ide.VerProc xgetVerProc();

      /**
       * True if has "verProc" element
       */
      boolean isSetVerProc();

      /**
       * Sets the "verProc" element
       */
      void setVerProc(java.lang.String verProc);

      /**
       * Sets (as xml) the "verProc" element
       */
      void xsetVerProc(TMDFe.InfMDFe.Ide.VerProc verProc);

      /**
       * Unsets the "verProc" element
       */
      void unsetVerProc();

      /**
       * Gets the "UFIni" element
       */
      TUf.Enum getUFIni();

      /**
       * Gets (as xml) the "UFIni" element
       */
      TUf xgetUFIni();

      /**
       * Sets the "UFIni" element
       */
      void setUFIni(TUf.Enum ufIni);

      /**
       * Sets (as xml) the "UFIni" element
       */
      void xsetUFIni(TUf ufIni);

      /**
       * Gets the "UFFim" element
       */
      TUf.Enum getUFFim();

      /**
       * Gets (as xml) the "UFFim" element
       */
      TUf xgetUFFim();

      /**
       * Sets the "UFFim" element
       */
      void setUFFim(TUf.Enum ufFim);

      /**
       * Sets (as xml) the "UFFim" element
       */
      void xsetUFFim(TUf ufFim);

      /**
       * Gets array of all "infMunCarrega" elements
       */
      TMDFe.InfMDFe.Ide.InfMunCarrega[] getInfMunCarregaArray();

      /**
       * Gets ith "infMunCarrega" element
       */
      TMDFe.InfMDFe.Ide.InfMunCarrega getInfMunCarregaArray(int i);

      /**
       * Returns number of "infMunCarrega" element
       */
      int sizeOfInfMunCarregaArray();

      /**
       * Sets array of all "infMunCarrega" element
       */
      void setInfMunCarregaArray(TMDFe.InfMDFe.Ide.InfMunCarrega[] infMunCarregaArray);

      /**
       * Sets ith "infMunCarrega" element
       */
      void setInfMunCarregaArray(int i, TMDFe.InfMDFe.Ide.InfMunCarrega infMunCarrega);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "infMunCarrega" element
       */
      TMDFe.InfMDFe.Ide.InfMunCarrega insertNewInfMunCarrega(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "infMunCarrega" element
       */
      TMDFe.InfMDFe.Ide.InfMunCarrega addNewInfMunCarrega();

      /**
       * Removes the ith "infMunCarrega" element
       */
      void removeInfMunCarrega(int i);

      /**
       * Gets array of all "infPercurso" elements
       */
      TMDFe.InfMDFe.Ide.InfPercurso[] getInfPercursoArray();

      /**
       * Gets ith "infPercurso" element
       */
      TMDFe.InfMDFe.Ide.InfPercurso getInfPercursoArray(int i);

      /**
       * Returns number of "infPercurso" element
       */
      int sizeOfInfPercursoArray();

      /**
       * Sets array of all "infPercurso" element
       */
      void setInfPercursoArray(TMDFe.InfMDFe.Ide.InfPercurso[] infPercursoArray);

      /**
       * Sets ith "infPercurso" element
       */
      void setInfPercursoArray(int i, TMDFe.InfMDFe.Ide.InfPercurso infPercurso);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "infPercurso" element
       */
      TMDFe.InfMDFe.Ide.InfPercurso insertNewInfPercurso(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "infPercurso" element
       */
      TMDFe.InfMDFe.Ide.InfPercurso addNewInfPercurso();

      /**
       * Removes the ith "infPercurso" element
       */
      void removeInfPercurso(int i);

      /**
       * Gets the "dhIniViagem" element
       */
      java.lang.String getDhIniViagem();

      /**
       * Gets (as xml) the "dhIniViagem" element
       */
      TDateTimeUTC xgetDhIniViagem();

      /**
       * True if has "dhIniViagem" element
       */
      boolean isSetDhIniViagem();

      /**
       * Sets the "dhIniViagem" element
       */
      void setDhIniViagem(java.lang.String dhIniViagem);

      /**
       * Sets (as xml) the "dhIniViagem" element
       */
      void xsetDhIniViagem(TDateTimeUTC dhIniViagem);

      /**
       * Unsets the "dhIniViagem" element
       */
      void unsetDhIniViagem();

      /**
       * Gets the "indCanalVerde" element
       */
      TMDFe.InfMDFe.Ide.IndCanalVerde.Enum getIndCanalVerde();

      /**
       * Gets (as xml) the "indCanalVerde" element
       */
      TMDFe.InfMDFe.Ide.IndCanalVerde xgetIndCanalVerde();

      /**
       * True if has "indCanalVerde" element
       */
      boolean isSetIndCanalVerde();

      /**
       * Sets the "indCanalVerde" element
       */
      void setIndCanalVerde(TMDFe.InfMDFe.Ide.IndCanalVerde.Enum indCanalVerde);

      /**
       * Sets (as xml) the "indCanalVerde" element
       */
      void xsetIndCanalVerde(TMDFe.InfMDFe.Ide.IndCanalVerde indCanalVerde);

      /**
       * Unsets the "indCanalVerde" element
       */
      void unsetIndCanalVerde();

      /**
       * Gets the "indCarregaPosterior" element
       */
      TMDFe.InfMDFe.Ide.IndCarregaPosterior.Enum getIndCarregaPosterior();

      /**
       * Gets (as xml) the "indCarregaPosterior" element
       */
      TMDFe.InfMDFe.Ide.IndCarregaPosterior xgetIndCarregaPosterior();

      /**
       * True if has "indCarregaPosterior" element
       */
      boolean isSetIndCarregaPosterior();

      /**
       * Sets the "indCarregaPosterior" element
       */
      void setIndCarregaPosterior(TMDFe.InfMDFe.Ide.IndCarregaPosterior.Enum indCarregaPosterior);

      /**
       * Sets (as xml) the "indCarregaPosterior" element
       */
      void xsetIndCarregaPosterior(TMDFe.InfMDFe.Ide.IndCarregaPosterior indCarregaPosterior);

      /**
       * Unsets the "indCarregaPosterior" element
       */
      void unsetIndCarregaPosterior();

      /**
       * An XML tpAmb.
       *
       * This is an atomic type that is a restriction of TAmb.
       */
      public interface TpAmb extends TAmb {
        /**
         * Narrower than TAmb, although it uses the same Enum values; only X_1 and X_2 are declared
         * for it.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpAmb.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tpambad03elemtype");

        /**
         * Reuses the base type's Enum instances instead of declaring a nested Enum. That is why
         * getTpAmb() returns TAmb.Enum while xgetTpAmb() returns this narrower TpAmb.
         */
        static final TAmb.Enum X_1 = TAmb.X_1;
        static final TAmb.Enum X_2 = TAmb.X_2;
        /**
         * Here the declared ints, 1 and 2, line up with the digits in the names. The procEmi codes
         * below do not, so don't assume the pattern holds for every enum.
         */
        static final int INT_X_1 = 1;
        static final int INT_X_2 = 2;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Builds a detached tpAmb value from a Java object. It is not part of any document until
           * stored through xsetTpAmb.
           */
          public static TMDFe.InfMDFe.Ide.TpAmb newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Ide.TpAmb) type.newValue(obj);
          }

          /**
           * Empty, detached tpAmb value; a null options argument means default options.
           */
          public static TMDFe.InfMDFe.Ide.TpAmb newInstance() {
            return (TMDFe.InfMDFe.Ide.TpAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Same as the no-argument form, but applies the caller's options.
           */
          public static TMDFe.InfMDFe.Ide.TpAmb newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Ide.TpAmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          /**
           * Only static factory methods; no instances.
           */
          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML serie.
       *
       * This is an atomic type that is a restriction of TSerie.
       */
      public interface Serie extends TSerie {
        /**
         * serie is a restriction of TSerie with its own schema type. The ide serie here and the
         * infCT serie, which uses plain TSerie, don't share this Java type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Serie.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("serie3ee5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Converts a Java value, usually a String, into a detached serie value.
           */
          public static TMDFe.InfMDFe.Ide.Serie newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Ide.Serie) type.newValue(obj);
          }

          /**
           * Empty, detached serie value; null options mean defaults.
           */
          public static TMDFe.InfMDFe.Ide.Serie newInstance() {
            return (TMDFe.InfMDFe.Ide.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Applies the given options when creating the value.
           */
          public static TMDFe.InfMDFe.Ide.Serie newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Ide.Serie) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML cMDF.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface CMDF extends org.apache.xmlbeans.XmlString {
        /**
         * cMDF is a restriction of XmlString with its own schema type. The element is optional
         * (see isSetCMDF), so an absent value and an empty string are different states.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CMDF.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("cmdf9de5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached cMDF value built from a Java object, typically a String.
           */
          public static TMDFe.InfMDFe.Ide.CMDF newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Ide.CMDF) type.newValue(obj);
          }

          /**
           * Empty, detached cMDF value; null options mean defaults.
           */
          public static TMDFe.InfMDFe.Ide.CMDF newInstance() {
            return (TMDFe.InfMDFe.Ide.CMDF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with caller options.
           */
          public static TMDFe.InfMDFe.Ide.CMDF newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Ide.CMDF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML cDV.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface CDV extends org.apache.xmlbeans.XmlString {
        /**
         * cDV is an optional XmlString restriction. Unset it to drop the element; setting an empty
         * string keeps the element present.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CDV.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("cdv849eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached cDV value from a Java object.
           */
          public static TMDFe.InfMDFe.Ide.CDV newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Ide.CDV) type.newValue(obj);
          }

          /**
           * Empty, detached cDV value.
           */
          public static TMDFe.InfMDFe.Ide.CDV newInstance() {
            return (TMDFe.InfMDFe.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with the caller's options.
           */
          public static TMDFe.InfMDFe.Ide.CDV newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Ide.CDV) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML tpEmis.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface TpEmis extends org.apache.xmlbeans.XmlString {
        /**
         * tpEmis is optional and restricted to the three texts in the table below. getTpEmis()
         * returns this type's own Enum, not a shared base enum.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpEmis.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tpemis5407elemtype");

        /**
         * Declared with the abstract base type. Cast the result to TpEmis.Enum to compare it with
         * the X_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * The signature accepts any StringEnumAbstractBase. Pass one of this type's own X_
         * constants so the stored text is one of "1", "2" or "3".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Initialized through forString, so these are the same singleton objects that parsed
         * content yields. Comparing with == against them is valid.
         */
        static final Enum X_1 = Enum.forString("1");
        static final Enum X_2 = Enum.forString("2");
        static final Enum X_3 = Enum.forString("3");
        /**
         * Copied from Enum so switch cases can name them without the nested class. They are
         * compile-time constants and get inlined, so changing a code needs a rebuild of every
         * class that switches on it.
         */
        static final int INT_X_1 = Enum.INT_X_1;
        static final int INT_X_2 = Enum.INT_X_2;
        static final int INT_X_3 = Enum.INT_X_3;

        /**
         * Enumeration value class for TMDFe.InfMDFe.Ide.TpEmis.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s) {
            // Exact, case-sensitive match on the XML text. Anything outside the table returns
            // null, for example "4" or " 1" with a space, so check the result before calling
            // methods on it.
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            // Takes an INT_ code, not the text. forInt(0) and forInt(4) both return null.
            return (Enum) table.forInt(i);
          }

          /**
           * Private so the table holds the only instances. Every tpEmis value in the program is
           * one of these three objects.
           */
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * Codes start at 1 and follow table order: "1" is 1, "2" is 2, "3" is 3. forInt and
           * readResolve look values up by these numbers, so renumbering changes what old int data
           * and serialized values map to.
           */
          static final int INT_X_1 = 1;
          static final int INT_X_2 = 2;
          static final int INT_X_3 = 3;

          /**
           * Lookup table behind forString and forInt. Each entry pairs the exact XML text with an
           * int code, and both must be unique. To add a value, add an entry here, a new INT_ code,
           * and the matching X_ and INT_ constants on the outer interface.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                          new Enum[]{
                                  new Enum("1", INT_X_1),
                                  new Enum("2", INT_X_2),
                                  new Enum("3", INT_X_3),
                          }
                  );
          /**
           * Fixed at 1 so a serialized value stays readable across rebuilds of this class.
           * Identity still comes from readResolve, not from the stream contents.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Without this, deserializing would build a fresh Enum object and break the ==
           * comparisons the constants rely on. Mapping back through forInt(intValue()) returns the
           * single table instance. If a code is ever removed from the table, an old stream
           * carrying it resolves to null here.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Builds a detached tpEmis value. Use one of the table texts, "1", "2" or "3", so that
           * enumValue() resolves.
           */
          public static TMDFe.InfMDFe.Ide.TpEmis newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Ide.TpEmis) type.newValue(obj);
          }

          /**
           * Empty, detached tpEmis value with no text yet.
           */
          public static TMDFe.InfMDFe.Ide.TpEmis newInstance() {
            return (TMDFe.InfMDFe.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Applies the caller's options to the new value.
           */
          public static TMDFe.InfMDFe.Ide.TpEmis newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Ide.TpEmis) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML procEmi.
       *
       * This is an atomic type that is a restriction of TProcEmi.
       */
      public interface ProcEmi extends TProcEmi {
        /**
         * procEmi narrows TProcEmi to the two constants below. getProcEmi() returns the base
         * TProcEmi.Enum.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcEmi.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("procemi3ff4elemtype");

        /**
         * Both constants are the base type's own Enum objects, because procEmi has no Enum class
         * of its own. A value read through getProcEmi() is therefore comparable with == against
         * TProcEmi.X_0 or this X_0 alike. Only X_0 and X_3 are declared for this restriction.
         */
        static final TProcEmi.Enum X_0 = TProcEmi.X_0;
        static final TProcEmi.Enum X_3 = TProcEmi.X_3;
        /**
         * The int codes here are 1 and 2 although the names end in 0 and 3, so INT_X_3 is 2, not
         * 3. Switch on these INT_ constants; never build a case label from the digit in the value
         * string.
         */
        static final int INT_X_0 = 1;
        /**
         * Paired with X_3 above. Match intValue() against INT_X_3, never against a literal 3, or
         * the case silently never fires.
         */
        static final int INT_X_3 = 2;

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached procEmi value from a Java object.
           */
          public static TMDFe.InfMDFe.Ide.ProcEmi newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Ide.ProcEmi) type.newValue(obj);
          }

          /**
           * Empty, detached procEmi value.
           */
          public static TMDFe.InfMDFe.Ide.ProcEmi newInstance() {
            return (TMDFe.InfMDFe.Ide.ProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * With caller options; null behaves like the no-argument form.
           */
          public static TMDFe.InfMDFe.Ide.ProcEmi newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Ide.ProcEmi) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML verProc.
       *
       * This is an atomic type that is a restriction of TString.
       */
      public interface VerProc extends TString {
        /**
         * verProc is an optional TString restriction with its own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VerProc.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("verproc6e02elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached verProc value from a Java object.
           */
          public static TMDFe.InfMDFe.Ide.VerProc newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Ide.VerProc) type.newValue(obj);
          }

          /**
           * Empty, detached verProc value.
           */
          public static TMDFe.InfMDFe.Ide.VerProc newInstance() {
            return (TMDFe.InfMDFe.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with the caller's options.
           */
          public static TMDFe.InfMDFe.Ide.VerProc newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Ide.VerProc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML infMunCarrega.
       *
       * This is a complex type.
       */
      public interface InfMunCarrega extends org.apache.xmlbeans.XmlObject {
        /**
         * One loading municipality entry. cMunCarrega and xMunCarrega have no isSet, so both are
         * required in every entry added through addNewInfMunCarrega().
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfMunCarrega.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infmuncarrega49a5elemtype");

        /**
         * Gets the "cMunCarrega" element
         */
        java.lang.String getCMunCarrega();

        /**
         * Gets (as xml) the "cMunCarrega" element
         */
        TCodMunIBGE xgetCMunCarrega();

        /**
         * Sets the "cMunCarrega" element
         */
        void setCMunCarrega(java.lang.String cMunCarrega);

        /**
         * Sets (as xml) the "cMunCarrega" element
         */
        void xsetCMunCarrega(TCodMunIBGE cMunCarrega);

        /**
         * Gets the "xMunCarrega" element
         */
        java.lang.String getXMunCarrega();

        /**
         * Gets (as xml) the "xMunCarrega" element
         */
        TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega xgetXMunCarrega();

        /**
         * Sets the "xMunCarrega" element
         */
        void setXMunCarrega(java.lang.String xMunCarrega);

        /**
         * Sets (as xml) the "xMunCarrega" element
         */
        void xsetXMunCarrega(TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega xMunCarrega);

        /**
         * An XML xMunCarrega.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface XMunCarrega extends TString {
          /**
           * xMunCarrega restricts TString with its own schema type, distinct from xMunDescarga
           * under infDoc.
           */
          public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunCarrega.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xmuncarrega4724elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Detached xMunCarrega value from a Java object.
             */
            public static TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega newValue(java.lang.Object obj) {
              return (TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega) type.newValue(obj);
            }

            /**
             * Empty, detached xMunCarrega value.
             */
            public static TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega newInstance() {
              return (TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with options.
             */
            public static TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TMDFe.InfMDFe.Ide.InfMunCarrega.XMunCarrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * A complex type has no newValue, only newInstance. The result is detached and empty;
           * getCMunCarrega() returns null until it is set.
           */
          public static TMDFe.InfMDFe.Ide.InfMunCarrega newInstance() {
            return (TMDFe.InfMDFe.Ide.InfMunCarrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Same, with the caller's options.
           */
          public static TMDFe.InfMDFe.Ide.InfMunCarrega newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Ide.InfMunCarrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML infPercurso.
       *
       * This is a complex type.
       */
      public interface InfPercurso extends org.apache.xmlbeans.XmlObject {
        /**
         * Each infPercurso entry holds only a required UFPer. List order is kept as inserted, so
         * build the entries in the order they should appear.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfPercurso.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infpercursoe809elemtype");

        /**
         * Gets the "UFPer" element
         */
        TUf.Enum getUFPer();

        /**
         * Gets (as xml) the "UFPer" element
         */
        TUf xgetUFPer();

        /**
         * Sets the "UFPer" element
         */
        void setUFPer(TUf.Enum ufPer);

        /**
         * Sets (as xml) the "UFPer" element
         */
        void xsetUFPer(TUf ufPer);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Empty, detached infPercurso with UFPer unset.
           */
          public static TMDFe.InfMDFe.Ide.InfPercurso newInstance() {
            return (TMDFe.InfMDFe.Ide.InfPercurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.Ide.InfPercurso newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Ide.InfPercurso) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML indCanalVerde.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface IndCanalVerde extends org.apache.xmlbeans.XmlString {
        /**
         * indCanalVerde is optional and has exactly one allowed text, "1".
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndCanalVerde.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("indcanalverde4ed1elemtype");

        /**
         * Cast to IndCanalVerde.Enum to compare with X_1.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass X_1; to clear the flag, unset the element instead.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The only allowed value. The element is either present with "1" or absent, so the "no"
         * case is expressed with unsetIndCanalVerde(), never with a second value.
         */
        static final Enum X_1 = Enum.forString("1");
        /**
         * A single code: INT_X_1 is 1. A switch on this type has exactly one useful case.
         */
        static final int INT_X_1 = Enum.INT_X_1;

        /**
         * Enumeration value class for TMDFe.InfMDFe.Ide.IndCanalVerde.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s) {
            // Returns null for anything except "1"; check before use.
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            // Only forInt(1) resolves.
            return (Enum) table.forInt(i);
          }

          /**
           * Private; the one table entry is the only instance.
           */
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * Code 1 is the only one, so forInt and readResolve work with just this number.
           */
          static final int INT_X_1 = 1;

          /**
           * One entry. forString("0") returns null, so a false flag has no enum value at all.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                          new Enum[]{
                                  new Enum("1", INT_X_1),
                          }
                  );
          /**
           * Keep stable so serialized values of this flag stay readable.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Keeps the single instance unique after deserialization.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached indCanalVerde value; only "1" maps to an enum value.
           */
          public static TMDFe.InfMDFe.Ide.IndCanalVerde newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Ide.IndCanalVerde) type.newValue(obj);
          }

          /**
           * Empty, detached value with no text.
           */
          public static TMDFe.InfMDFe.Ide.IndCanalVerde newInstance() {
            return (TMDFe.InfMDFe.Ide.IndCanalVerde) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Applies the caller's options.
           */
          public static TMDFe.InfMDFe.Ide.IndCanalVerde newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Ide.IndCanalVerde) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML indCarregaPosterior.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface IndCarregaPosterior extends org.apache.xmlbeans.XmlString {
        /**
         * indCarregaPosterior is optional with the single allowed text "1".
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndCarregaPosterior.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("indcarregaposterior5ee6elemtype");

        /**
         * Cast to IndCarregaPosterior.Enum before comparing with X_1.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass X_1; the flag has no "off" value to write.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Only "1" is allowed. Absence of the element is the other state, set through
         * unsetIndCarregaPosterior().
         */
        static final Enum X_1 = Enum.forString("1");
        /**
         * The one code is 1.
         */
        static final int INT_X_1 = Enum.INT_X_1;

        /**
         * Enumeration value class for TMDFe.InfMDFe.Ide.IndCarregaPosterior.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_1
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s) {
            // Null for anything but the exact text "1".
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            // Only 1 resolves; every other int is null.
            return (Enum) table.forInt(i);
          }

          /**
           * Private so X_1 stays the only instance.
           */
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * The one code; forInt and readResolve depend on it.
           */
          static final int INT_X_1 = 1;

          /**
           * Single entry; "0" and other text give null from forString.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                          new Enum[]{
                                  new Enum("1", INT_X_1),
                          }
                  );
          /**
           * Keep fixed for serialized compatibility.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Restores the single instance on deserialization so == against X_1 holds.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached value; only "1" maps to X_1.
           */
          public static TMDFe.InfMDFe.Ide.IndCarregaPosterior newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Ide.IndCarregaPosterior) type.newValue(obj);
          }

          /**
           * Empty, detached value.
           */
          public static TMDFe.InfMDFe.Ide.IndCarregaPosterior newInstance() {
            return (TMDFe.InfMDFe.Ide.IndCarregaPosterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.Ide.IndCarregaPosterior newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Ide.IndCarregaPosterior) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Empty, detached ide. The required elements listed on the type are all unset until
         * filled.
         */
        public static TMDFe.InfMDFe.Ide newInstance() {
          return (TMDFe.InfMDFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with the caller's options.
         */
        public static TMDFe.InfMDFe.Ide newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TMDFe.InfMDFe.Ide) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML emit.
     *
     * This is a complex type.
     */
    public interface Emit extends org.apache.xmlbeans.XmlObject {
      /**
       * CNPJ, CPF and IE are all optional here, each with isSet and unset. Check which one is
       * present with isSetCNPJ() or isSetCPF() rather than testing a getter for null or empty.
       * xNome and enderEmit are required.
       */
      public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Emit.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("emit4c16elemtype");

      /**
       * Gets the "CNPJ" element
       */
      java.lang.String getCNPJ();

      /**
       * Gets (as xml) the "CNPJ" element
       */
      TCnpj xgetCNPJ();

      /**
       * True if has "CNPJ" element
       */
      boolean isSetCNPJ();

      /**
       * Sets the "CNPJ" element
       */
      void setCNPJ(java.lang.String cnpj);

      /**
       * Sets (as xml) the "CNPJ" element
       */
      void xsetCNPJ(TCnpj cnpj);

      /**
       * Unsets the "CNPJ" element
       */
      void unsetCNPJ();

      /**
       * Gets the "CPF" element
       */
      java.lang.String getCPF();

      /**
       * Gets (as xml) the "CPF" element
       */
      TCpf xgetCPF();

      /**
       * True if has "CPF" element
       */
      boolean isSetCPF();

      /**
       * Sets the "CPF" element
       */
      void setCPF(java.lang.String cpf);

      /**
       * Sets (as xml) the "CPF" element
       */
      void xsetCPF(TCpf cpf);

      /**
       * Unsets the "CPF" element
       */
      void unsetCPF();

      /**
       * Gets the "IE" element
       */
      java.lang.String getIE();

      /**
       * Gets (as xml) the "IE" element
       */
      TMDFe.InfMDFe.Emit.IE xgetIE();

      /**
       * True if has "IE" element
       */
      boolean isSetIE();

      /**
       * Sets the "IE" element
       */
      void setIE(java.lang.String ie);

      /**
       * Sets (as xml) the "IE" element
       */
      void xsetIE(TMDFe.InfMDFe.Emit.IE ie);

      /**
       * Unsets the "IE" element
       */
      void unsetIE();

      /**
       * Gets the "xNome" element
       */
      java.lang.String getXNome();

      /**
       * Gets (as xml) the "xNome" element
       */
      TMDFe.InfMDFe.Emit.XNome xgetXNome();

      /**
       * Sets the "xNome" element
       */
      void setXNome(java.lang.String xNome);

      /**
       * Sets (as xml) the "xNome" element
       */
      void xsetXNome(TMDFe.InfMDFe.Emit.XNome xNome);

      /**
       * Gets the "xFant" element
       */
      java.lang.String getXFant();

      /**
       * Gets (as xml) the "xFant" element
       */
      TMDFe.InfMDFe.Emit.XFant xgetXFant();

      /**
       * True if has "xFant" element
       */
      boolean isSetXFant();

      /**
       * Sets the "xFant" element
       */
      void setXFant(java.lang.String xFant);

      /**
       * Sets (as xml) the "xFant" element
       */
      void xsetXFant(TMDFe.InfMDFe.Emit.XFant xFant);

      /**
       * Unsets the "xFant" element
       */
      void unsetXFant();

      /**
       * Gets the "enderEmit" element
       */
      TEndeEmi getEnderEmit();

      /**
       * Sets the "enderEmit" element
       */
      void setEnderEmit(TEndeEmi enderEmit);

      /**
       * Appends and returns a new empty "enderEmit" element
       */
      TEndeEmi addNewEnderEmit();

      /**
       * An XML IE.
       *
       * This is an atomic type that is a restriction of TIe.
       */
      public interface IE extends TIe {
        /**
         * IE restricts TIe with its own schema type for this position.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("ieff5eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached IE value from a Java object.
           */
          public static TMDFe.InfMDFe.Emit.IE newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Emit.IE) type.newValue(obj);
          }

          /**
           * Empty, detached IE value.
           */
          public static TMDFe.InfMDFe.Emit.IE newInstance() {
            return (TMDFe.InfMDFe.Emit.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.Emit.IE newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Emit.IE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML xNome.
       *
       * This is an atomic type that is a restriction of TString.
       */
      public interface XNome extends TString {
        /**
         * xNome is required in emit and restricts TString with its own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNome.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xnomeec99elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached xNome value from a Java object.
           */
          public static TMDFe.InfMDFe.Emit.XNome newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Emit.XNome) type.newValue(obj);
          }

          /**
           * Empty, detached xNome value.
           */
          public static TMDFe.InfMDFe.Emit.XNome newInstance() {
            return (TMDFe.InfMDFe.Emit.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.Emit.XNome newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Emit.XNome) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML xFant.
       *
       * This is an atomic type that is a restriction of TString.
       */
      public interface XFant extends TString {
        /**
         * xFant is optional; unset it rather than storing an empty string when it has no value.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XFant.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xfantf0f1elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached xFant value from a Java object.
           */
          public static TMDFe.InfMDFe.Emit.XFant newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Emit.XFant) type.newValue(obj);
          }

          /**
           * Empty, detached xFant value.
           */
          public static TMDFe.InfMDFe.Emit.XFant newInstance() {
            return (TMDFe.InfMDFe.Emit.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.Emit.XFant newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Emit.XFant) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Empty, detached emit; xNome and enderEmit start absent.
         */
        public static TMDFe.InfMDFe.Emit newInstance() {
          return (TMDFe.InfMDFe.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with caller options.
         */
        public static TMDFe.InfMDFe.Emit newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TMDFe.InfMDFe.Emit) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML infModal.
     *
     * This is a complex type.
     */
    public interface InfModal extends org.apache.xmlbeans.XmlObject {
      /**
       * infModal declares only the versaoModal attribute in this interface, and that attribute has
       * no isSet, so it is required. Its other content isn't reachable through typed accessors
       * here.
       */
      public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfModal.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infmodal374felemtype");

      /**
       * Gets the "versaoModal" attribute
       */
      java.lang.String getVersaoModal();

      /**
       * Gets (as xml) the "versaoModal" attribute
       */
      TMDFe.InfMDFe.InfModal.VersaoModal xgetVersaoModal();

      /**
       * Sets the "versaoModal" attribute
       */
      void setVersaoModal(java.lang.String versaoModal);

      /**
       * Sets (as xml) the "versaoModal" attribute
       */
      void xsetVersaoModal(TMDFe.InfMDFe.InfModal.VersaoModal versaoModal);

      /**
       * An XML versaoModal.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface VersaoModal extends org.apache.xmlbeans.XmlString {
        /**
         * versaoModal is an attribute type (note the attrtype key), an XmlString restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(VersaoModal.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("versaomodald058attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached versaoModal value from a Java object.
           */
          public static TMDFe.InfMDFe.InfModal.VersaoModal newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.InfModal.VersaoModal) type.newValue(obj);
          }

          /**
           * Empty, detached versaoModal value.
           */
          public static TMDFe.InfMDFe.InfModal.VersaoModal newInstance() {
            return (TMDFe.InfMDFe.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.InfModal.VersaoModal newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.InfModal.VersaoModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Empty, detached infModal without versaoModal set.
         */
        public static TMDFe.InfMDFe.InfModal newInstance() {
          return (TMDFe.InfMDFe.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with caller options.
         */
        public static TMDFe.InfMDFe.InfModal newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TMDFe.InfMDFe.InfModal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML infDoc.
     *
     * This is a complex type.
     */
    public interface InfDoc extends org.apache.xmlbeans.XmlObject {
      /**
       * infDoc holds only the infMunDescarga list. Each unloading municipality groups its own
       * infCTe, infCT, infNFe and infMDFeTransp lists.
       */
      public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfDoc.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infdoc5adaelemtype");

      /**
       * Gets array of all "infMunDescarga" elements
       */
      TMDFe.InfMDFe.InfDoc.InfMunDescarga[] getInfMunDescargaArray();

      /**
       * Gets ith "infMunDescarga" element
       */
      TMDFe.InfMDFe.InfDoc.InfMunDescarga getInfMunDescargaArray(int i);

      /**
       * Returns number of "infMunDescarga" element
       */
      int sizeOfInfMunDescargaArray();

      /**
       * Sets array of all "infMunDescarga" element
       */
      void setInfMunDescargaArray(TMDFe.InfMDFe.InfDoc.InfMunDescarga[] infMunDescargaArray);

      /**
       * Sets ith "infMunDescarga" element
       */
      void setInfMunDescargaArray(int i, TMDFe.InfMDFe.InfDoc.InfMunDescarga infMunDescarga);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "infMunDescarga" element
       */
      TMDFe.InfMDFe.InfDoc.InfMunDescarga insertNewInfMunDescarga(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "infMunDescarga" element
       */
      TMDFe.InfMDFe.InfDoc.InfMunDescarga addNewInfMunDescarga();

      /**
       * Removes the ith "infMunDescarga" element
       */
      void removeInfMunDescarga(int i);

      /**
       * An XML infMunDescarga.
       *
       * This is a complex type.
       */
      public interface InfMunDescarga extends org.apache.xmlbeans.XmlObject {
        /**
         * cMunDescarga and xMunDescarga are required in every entry. The four document lists may
         * each be empty as far as these accessors go; size-0 arrays come back from the
         * get...Array() forms.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfMunDescarga.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infmundescargad3fdelemtype");

        /**
         * Gets the "cMunDescarga" element
         */
        java.lang.String getCMunDescarga();

        /**
         * Gets (as xml) the "cMunDescarga" element
         */
        TCodMunIBGE xgetCMunDescarga();

        /**
         * Sets the "cMunDescarga" element
         */
        void setCMunDescarga(java.lang.String cMunDescarga);

        /**
         * Sets (as xml) the "cMunDescarga" element
         */
        void xsetCMunDescarga(TCodMunIBGE cMunDescarga);

        /**
         * Gets the "xMunDescarga" element
         */
        java.lang.String getXMunDescarga();

        /**
         * Gets (as xml) the "xMunDescarga" element
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga xgetXMunDescarga();

        /**
         * Sets the "xMunDescarga" element
         */
        void setXMunDescarga(java.lang.String xMunDescarga);

        /**
         * Sets (as xml) the "xMunDescarga" element
         */
        void xsetXMunDescarga(TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga xMunDescarga);

        /**
         * Gets array of all "infCTe" elements
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe[] getInfCTeArray();

        /**
         * Gets ith "infCTe" element
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe getInfCTeArray(int i);

        /**
         * Returns number of "infCTe" element
         */
        int sizeOfInfCTeArray();

        /**
         * Sets array of all "infCTe" element
         */
        void setInfCTeArray(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe[] infCTeArray);

        /**
         * Sets ith "infCTe" element
         */
        void setInfCTeArray(int i, TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe infCTe);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCTe" element
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe insertNewInfCTe(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infCTe" element
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe addNewInfCTe();

        /**
         * Removes the ith "infCTe" element
         */
        void removeInfCTe(int i);

        /**
         * Gets array of all "infCT" elements
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT[] getInfCTArray();

        /**
         * Gets ith "infCT" element
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT getInfCTArray(int i);

        /**
         * Returns number of "infCT" element
         */
        int sizeOfInfCTArray();

        /**
         * Sets array of all "infCT" element
         */
        void setInfCTArray(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT[] infCTArray);

        /**
         * Sets ith "infCT" element
         */
        void setInfCTArray(int i, TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT infCT);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infCT" element
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT insertNewInfCT(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infCT" element
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT addNewInfCT();

        /**
         * Removes the ith "infCT" element
         */
        void removeInfCT(int i);

        /**
         * Gets array of all "infNFe" elements
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe[] getInfNFeArray();

        /**
         * Gets ith "infNFe" element
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe getInfNFeArray(int i);

        /**
         * Returns number of "infNFe" element
         */
        int sizeOfInfNFeArray();

        /**
         * Sets array of all "infNFe" element
         */
        void setInfNFeArray(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe[] infNFeArray);

        /**
         * Sets ith "infNFe" element
         */
        void setInfNFeArray(int i, TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe infNFe);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infNFe" element
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe insertNewInfNFe(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infNFe" element
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe addNewInfNFe();

        /**
         * Removes the ith "infNFe" element
         */
        void removeInfNFe(int i);

        /**
         * Gets array of all "infMDFeTransp" elements
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp[] getInfMDFeTranspArray();

        /**
         * Gets ith "infMDFeTransp" element
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp getInfMDFeTranspArray(int i);

        /**
         * Returns number of "infMDFeTransp" element
         */
        int sizeOfInfMDFeTranspArray();

        /**
         * Sets array of all "infMDFeTransp" element
         */
        void setInfMDFeTranspArray(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp[] infMDFeTranspArray);

        /**
         * Sets ith "infMDFeTransp" element
         */
        void setInfMDFeTranspArray(int i, TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp infMDFeTransp);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "infMDFeTransp" element
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp insertNewInfMDFeTransp(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "infMDFeTransp" element
         */
        TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp addNewInfMDFeTransp();

        /**
         * Removes the ith "infMDFeTransp" element
         */
        void removeInfMDFeTransp(int i);

        /**
         * An XML xMunDescarga.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface XMunDescarga extends TString {
          /**
           * xMunDescarga restricts TString with its own schema type, separate from xMunCarrega.
           */
          public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XMunDescarga.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xmundescarga40c3elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Detached xMunDescarga value from a Java object.
             */
            public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga newValue(java.lang.Object obj) {
              return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga) type.newValue(obj);
            }

            /**
             * Empty, detached xMunDescarga value.
             */
            public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga newInstance() {
              return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with options.
             */
            public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.XMunDescarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML infCTe.
         *
         * This is a complex type.
         */
        public interface InfCTe extends org.apache.xmlbeans.XmlObject {
          /**
           * chCTe is required; SegCodBarra, indReentrega and infEntregaParcial are optional.
           * infUnidTransp and peri are lists. The peri type here is distinct from the peri under
           * infNFe and infMDFeTransp.
           */
          public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCTe.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infcte1aacelemtype");

          /**
           * Gets the "chCTe" element
           */
          java.lang.String getChCTe();

          /**
           * Gets (as xml) the "chCTe" element
           */
          TChCTe xgetChCTe();

          /**
           * Sets the "chCTe" element
           */
          void setChCTe(java.lang.String chCTe);

          /**
           * Sets (as xml) the "chCTe" element
           */
          void xsetChCTe(TChCTe chCTe);

          /**
           * Gets the "SegCodBarra" element
           */
          java.lang.String getSegCodBarra();

          /**
           * Gets (as xml) the "SegCodBarra" element
           */
          TSegCodBarra xgetSegCodBarra();

          /**
           * True if has "SegCodBarra" element
           */
          boolean isSetSegCodBarra();

          /**
           * Sets the "SegCodBarra" element
           */
          void setSegCodBarra(java.lang.String segCodBarra);

          /**
           * Sets (as xml) the "SegCodBarra" element
           */
          void xsetSegCodBarra(TSegCodBarra segCodBarra);

          /**
           * Unsets the "SegCodBarra" element
           */
          void unsetSegCodBarra();

          /**
           * Gets the "indReentrega" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.IndReentrega.Enum getIndReentrega();

          /**
           * Gets (as xml) the "indReentrega" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.IndReentrega xgetIndReentrega();

          /**
           * True if has "indReentrega" element
           */
          boolean isSetIndReentrega();

          /**
           * Sets the "indReentrega" element
           */
          void setIndReentrega(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.IndReentrega.Enum indReentrega);

          /**
           * Sets (as xml) the "indReentrega" element
           */
          void xsetIndReentrega(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.IndReentrega indReentrega);

          /**
           * Unsets the "indReentrega" element
           */
          void unsetIndReentrega();

          /**
           * Gets array of all "infUnidTransp" elements
           */
          TUnidadeTransp[] getInfUnidTranspArray();

          /**
           * Gets ith "infUnidTransp" element
           */
          TUnidadeTransp getInfUnidTranspArray(int i);

          /**
           * Returns number of "infUnidTransp" element
           */
          int sizeOfInfUnidTranspArray();

          /**
           * Sets array of all "infUnidTransp" element
           */
          void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

          /**
           * Sets ith "infUnidTransp" element
           */
          void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
           */
          TUnidadeTransp insertNewInfUnidTransp(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
           */
          TUnidadeTransp addNewInfUnidTransp();

          /**
           * Removes the ith "infUnidTransp" element
           */
          void removeInfUnidTransp(int i);

          /**
           * Gets array of all "peri" elements
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri[] getPeriArray();

          /**
           * Gets ith "peri" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri getPeriArray(int i);

          /**
           * Returns number of "peri" element
           */
          int sizeOfPeriArray();

          /**
           * Sets array of all "peri" element
           */
          void setPeriArray(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri[] periArray);

          /**
           * Sets ith "peri" element
           */
          void setPeriArray(int i, TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri peri);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "peri" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri insertNewPeri(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "peri" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri addNewPeri();

          /**
           * Removes the ith "peri" element
           */
          void removePeri(int i);

          /**
           * Gets the "infEntregaParcial" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.InfEntregaParcial getInfEntregaParcial();

          /**
           * True if has "infEntregaParcial" element
           */
          boolean isSetInfEntregaParcial();

          /**
           * Sets the "infEntregaParcial" element
           */
          void setInfEntregaParcial(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.InfEntregaParcial infEntregaParcial);

          /**
           * Appends and returns a new empty "infEntregaParcial" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.InfEntregaParcial addNewInfEntregaParcial();

          /**
           * Unsets the "infEntregaParcial" element
           */
          void unsetInfEntregaParcial();

          /**
           * An XML indReentrega.
           *
           * This is an atomic type that is a restriction of XmlString.
           */
          public interface IndReentrega extends org.apache.xmlbeans.XmlString {
            /**
             * indReentrega is optional and allows only "1".
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndReentrega.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("indreentrega344aelemtype");

            /**
             * Cast to this nested IndReentrega.Enum, not to the one under infNFe or infMDFeTransp.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass this type's X_1. Constants from the other indReentrega types are different
             * objects.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * The only value for this indReentrega. Present means "1" and absent means not
             * flagged, so clear it with unsetIndReentrega(). This type is separate from the
             * indReentrega types under infNFe and infMDFeTransp, even though their values match.
             */
            static final Enum X_1 = Enum.forString("1");
            /**
             * Single code 1.
             */
            static final int INT_X_1 = Enum.INT_X_1;

            /**
             * Enumeration value class for TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.IndReentrega.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(java.lang.String s) {
                // Null for anything except "1".
                return (Enum) table.forString(s);
              }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                // Only forInt(1) resolves.
                return (Enum) table.forInt(i);
              }

              /**
               * Private; the table entry is the only instance.
               */
              private Enum(java.lang.String s, int i) {
                super(s, i);
              }

              /**
               * The only code; forInt and readResolve depend on it.
               */
              static final int INT_X_1 = 1;

              /**
               * One entry; forString returns null for every other text.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                      new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                              new Enum[]{
                                      new Enum("1", INT_X_1),
                              }
                      );
              /**
               * Keep stable for serialized compatibility.
               */
              private static final long serialVersionUID = 1L;

              /**
               * Returns the single table instance so deserialized values compare with == against
               * X_1.
               */
              private java.lang.Object readResolve() {
                return forInt(intValue());
              }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Detached indReentrega value; only "1" resolves to X_1.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.IndReentrega newValue(java.lang.Object obj) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.IndReentrega) type.newValue(obj);
              }

              /**
               * Empty, detached value.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.IndReentrega newInstance() {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.IndReentrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              /**
               * As above, with options.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.IndReentrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.IndReentrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML peri.
           *
           * This is a complex type.
           */
          public interface Peri extends org.apache.xmlbeans.XmlObject {
            /**
             * nONU and qTotProd are required in each peri; xNomeAE, xClaRisco, grEmb and qVolTipo
             * are optional. Though its fields match, this type is not interchangeable with the
             * other peri types, so copy field by field when moving entries between them.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("peri7024elemtype");

            /**
             * Gets the "nONU" element
             */
            java.lang.String getNONU();

            /**
             * Gets (as xml) the "nONU" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.NONU xgetNONU();

            /**
             * Sets the "nONU" element
             */
            void setNONU(java.lang.String nonu);

            /**
             * Sets (as xml) the "nONU" element
             */
            void xsetNONU(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.NONU nonu);

            /**
             * Gets the "xNomeAE" element
             */
            java.lang.String getXNomeAE();

            /**
             * Gets (as xml) the "xNomeAE" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XNomeAE xgetXNomeAE();

            /**
             * True if has "xNomeAE" element
             */
            boolean isSetXNomeAE();

            /**
             * Sets the "xNomeAE" element
             */
            void setXNomeAE(java.lang.String xNomeAE);

            /**
             * Sets (as xml) the "xNomeAE" element
             */
            void xsetXNomeAE(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XNomeAE xNomeAE);

            /**
             * Unsets the "xNomeAE" element
             */
            void unsetXNomeAE();

            /**
             * Gets the "xClaRisco" element
             */
            java.lang.String getXClaRisco();

            /**
             * Gets (as xml) the "xClaRisco" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XClaRisco xgetXClaRisco();

            /**
             * True if has "xClaRisco" element
             */
            boolean isSetXClaRisco();

            /**
             * Sets the "xClaRisco" element
             */
            void setXClaRisco(java.lang.String xClaRisco);

            /**
             * Sets (as xml) the "xClaRisco" element
             */
            void xsetXClaRisco(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XClaRisco xClaRisco);

            /**
             * Unsets the "xClaRisco" element
             */
            void unsetXClaRisco();

            /**
             * Gets the "grEmb" element
             */
            java.lang.String getGrEmb();

            /**
             * Gets (as xml) the "grEmb" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.GrEmb xgetGrEmb();

            /**
             * True if has "grEmb" element
             */
            boolean isSetGrEmb();

            /**
             * Sets the "grEmb" element
             */
            void setGrEmb(java.lang.String grEmb);

            /**
             * Sets (as xml) the "grEmb" element
             */
            void xsetGrEmb(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.GrEmb grEmb);

            /**
             * Unsets the "grEmb" element
             */
            void unsetGrEmb();

            /**
             * Gets the "qTotProd" element
             */
            java.lang.String getQTotProd();

            /**
             * Gets (as xml) the "qTotProd" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QTotProd xgetQTotProd();

            /**
             * Sets the "qTotProd" element
             */
            void setQTotProd(java.lang.String qTotProd);

            /**
             * Sets (as xml) the "qTotProd" element
             */
            void xsetQTotProd(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QTotProd qTotProd);

            /**
             * Gets the "qVolTipo" element
             */
            java.lang.String getQVolTipo();

            /**
             * Gets (as xml) the "qVolTipo" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QVolTipo xgetQVolTipo();

            /**
             * True if has "qVolTipo" element
             */
            boolean isSetQVolTipo();

            /**
             * Sets the "qVolTipo" element
             */
            void setQVolTipo(java.lang.String qVolTipo);

            /**
             * Sets (as xml) the "qVolTipo" element
             */
            void xsetQVolTipo(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QVolTipo qVolTipo);

            /**
             * Unsets the "qVolTipo" element
             */
            void unsetQVolTipo();

            /**
             * An XML nONU.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface NONU extends org.apache.xmlbeans.XmlString {
              /**
               * nONU is an XmlString restriction specific to this peri.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nonuf1e8elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached nONU value from a Java object.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.NONU newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.NONU) type.newValue(obj);
                }

                /**
                 * Empty, detached nONU value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.NONU newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.NONU newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML xNomeAE.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XNomeAE extends TString {
              /**
               * xNomeAE is optional; unset rather than emptied when absent.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xnomeae70a5elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached xNomeAE value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XNomeAE newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XNomeAE) type.newValue(obj);
                }

                /**
                 * Empty, detached xNomeAE value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XNomeAE newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XNomeAE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML xClaRisco.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XClaRisco extends TString {
              /**
               * xClaRisco is optional and restricts TString.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xclarisco4578elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached xClaRisco value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XClaRisco newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XClaRisco) type.newValue(obj);
                }

                /**
                 * Empty, detached xClaRisco value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XClaRisco newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XClaRisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML grEmb.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface GrEmb extends TString {
              /**
               * grEmb is optional and restricts TString.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("grembafdfelemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached grEmb value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.GrEmb newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.GrEmb) type.newValue(obj);
                }

                /**
                 * Empty, detached grEmb value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.GrEmb newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.GrEmb newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML qTotProd.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface QTotProd extends TString {
              /**
               * qTotProd is required and typed as a string, not a number, so the caller formats
               * the quantity text.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("qtotprod1cdfelemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached qTotProd value from a Java object.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QTotProd newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QTotProd) type.newValue(obj);
                }

                /**
                 * Empty, detached qTotProd value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QTotProd newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QTotProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML qVolTipo.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface QVolTipo extends TString {
              /**
               * qVolTipo is optional and typed as a string.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("qvoltipof6b6elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached qVolTipo value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QVolTipo newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QVolTipo) type.newValue(obj);
                }

                /**
                 * Empty, detached qVolTipo value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QVolTipo newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QVolTipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri.QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Empty, detached peri; both required fields start absent.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri newInstance() {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              /**
               * Same, with caller options.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML infEntregaParcial.
           *
           * This is a complex type.
           */
          public interface InfEntregaParcial extends org.apache.xmlbeans.XmlObject {
            /**
             * qtdTotal and qtdParcial are both required and share the TDec11021104 type. They
             * travel as strings, so any relation between them must be enforced by the caller.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfEntregaParcial.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infentregaparcial3a05elemtype");

            /**
             * Gets the "qtdTotal" element
             */
            java.lang.String getQtdTotal();

            /**
             * Gets (as xml) the "qtdTotal" element
             */
            TDec11021104 xgetQtdTotal();

            /**
             * Sets the "qtdTotal" element
             */
            void setQtdTotal(java.lang.String qtdTotal);

            /**
             * Sets (as xml) the "qtdTotal" element
             */
            void xsetQtdTotal(TDec11021104 qtdTotal);

            /**
             * Gets the "qtdParcial" element
             */
            java.lang.String getQtdParcial();

            /**
             * Gets (as xml) the "qtdParcial" element
             */
            TDec11021104 xgetQtdParcial();

            /**
             * Sets the "qtdParcial" element
             */
            void setQtdParcial(java.lang.String qtdParcial);

            /**
             * Sets (as xml) the "qtdParcial" element
             */
            void xsetQtdParcial(TDec11021104 qtdParcial);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Empty, detached infEntregaParcial with both quantities unset.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.InfEntregaParcial newInstance() {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.InfEntregaParcial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              /**
               * Same, with caller options.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.InfEntregaParcial newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe.InfEntregaParcial) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Empty, detached infCTe; chCTe starts absent.
             */
            public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe newInstance() {
              return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same, with caller options.
             */
            public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML infCT.
         *
         * This is a complex type.
         */
        public interface InfCT extends org.apache.xmlbeans.XmlObject {
          /**
           * NCT, serie, dEmi and vCarga are required; subser is optional. Here serie uses plain
           * TSerie, unlike the ide serie, which has its own restriction.
           */
          public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCT.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infctd97belemtype");

          /**
           * Gets the "NCT" element
           */
          java.lang.String getNCT();

          /**
           * Gets (as xml) the "NCT" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT xgetNCT();

          /**
           * Sets the "NCT" element
           */
          void setNCT(java.lang.String nct);

          /**
           * Sets (as xml) the "NCT" element
           */
          void xsetNCT(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT nct);

          /**
           * Gets the "serie" element
           */
          java.lang.String getSerie();

          /**
           * Gets (as xml) the "serie" element
           */
          TSerie xgetSerie();

          /**
           * Sets the "serie" element
           */
          void setSerie(java.lang.String serie);

          /**
           * Sets (as xml) the "serie" element
           */
          void xsetSerie(TSerie serie);

          /**
           * Gets the "subser" element
           */
          java.lang.String getSubser();

          /**
           * Gets (as xml) the "subser" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser xgetSubser();

          /**
           * True if has "subser" element
           */
          boolean isSetSubser();

          /**
           * Sets the "subser" element
           */
          void setSubser(java.lang.String subser);

          /**
           * Sets (as xml) the "subser" element
           */
          void xsetSubser(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser subser);

          /**
           * Unsets the "subser" element
           */
          void unsetSubser();

          /**
           * Gets the "dEmi" element
           */
          java.lang.String getDEmi();

          /**
           * Gets (as xml) the "dEmi" element
           */
          TData xgetDEmi();

          /**
           * Sets the "dEmi" element
           */
          void setDEmi(java.lang.String dEmi);

          /**
           * Sets (as xml) the "dEmi" element
           */
          void xsetDEmi(TData dEmi);

          /**
           * Gets the "vCarga" element
           */
          java.lang.String getVCarga();

          /**
           * Gets (as xml) the "vCarga" element
           */
          TDec1302 xgetVCarga();

          /**
           * Sets the "vCarga" element
           */
          void setVCarga(java.lang.String vCarga);

          /**
           * Sets (as xml) the "vCarga" element
           */
          void xsetVCarga(TDec1302 vCarga);

          /**
           * Gets array of all "infUnidTransp" elements
           */
          TUnidadeTransp[] getInfUnidTranspArray();

          /**
           * Gets ith "infUnidTransp" element
           */
          TUnidadeTransp getInfUnidTranspArray(int i);

          /**
           * Returns number of "infUnidTransp" element
           */
          int sizeOfInfUnidTranspArray();

          /**
           * Sets array of all "infUnidTransp" element
           */
          void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

          /**
           * Sets ith "infUnidTransp" element
           */
          void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
           */
          TUnidadeTransp insertNewInfUnidTransp(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
           */
          TUnidadeTransp addNewInfUnidTransp();

          /**
           * Removes the ith "infUnidTransp" element
           */
          void removeInfUnidTransp(int i);

          /**
           * An XML NCT.
           *
           * This is an atomic type that is a restriction of TString.
           */
          public interface NCT extends TString {
            /**
             * NCT restricts TString with its own schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCT.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nctbba6elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Detached NCT value from a Java object.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT newValue(java.lang.Object obj) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT) type.newValue(obj);
              }

              /**
               * Empty, detached NCT value.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT newInstance() {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              /**
               * As above, with options.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.NCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML subser.
           *
           * This is an atomic type that is a restriction of TSerie.
           */
          public interface Subser extends TSerie {
            /**
             * subser restricts TSerie; the element is optional, so unset it when absent.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Subser.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("subserd037elemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Detached subser value.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser newValue(java.lang.Object obj) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser) type.newValue(obj);
              }

              /**
               * Empty, detached subser value.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser newInstance() {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              /**
               * As above, with options.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT.Subser) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Empty, detached infCT; the required fields start absent.
             */
            public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT newInstance() {
              return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same, with caller options.
             */
            public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfCT) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML infNFe.
         *
         * This is a complex type.
         */
        public interface InfNFe extends org.apache.xmlbeans.XmlObject {
          /**
           * chNFe is required; SegCodBarra and indReentrega are optional. infUnidTransp and peri
           * are lists. This type has no infEntregaParcial, unlike infCTe.
           */
          public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfNFe.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infnfe5cc5elemtype");

          /**
           * Gets the "chNFe" element
           */
          java.lang.String getChNFe();

          /**
           * Gets (as xml) the "chNFe" element
           */
          TChNFe xgetChNFe();

          /**
           * Sets the "chNFe" element
           */
          void setChNFe(java.lang.String chNFe);

          /**
           * Sets (as xml) the "chNFe" element
           */
          void xsetChNFe(TChNFe chNFe);

          /**
           * Gets the "SegCodBarra" element
           */
          java.lang.String getSegCodBarra();

          /**
           * Gets (as xml) the "SegCodBarra" element
           */
          TSegCodBarra xgetSegCodBarra();

          /**
           * True if has "SegCodBarra" element
           */
          boolean isSetSegCodBarra();

          /**
           * Sets the "SegCodBarra" element
           */
          void setSegCodBarra(java.lang.String segCodBarra);

          /**
           * Sets (as xml) the "SegCodBarra" element
           */
          void xsetSegCodBarra(TSegCodBarra segCodBarra);

          /**
           * Unsets the "SegCodBarra" element
           */
          void unsetSegCodBarra();

          /**
           * Gets the "indReentrega" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.IndReentrega.Enum getIndReentrega();

          /**
           * Gets (as xml) the "indReentrega" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.IndReentrega xgetIndReentrega();

          /**
           * True if has "indReentrega" element
           */
          boolean isSetIndReentrega();

          /**
           * Sets the "indReentrega" element
           */
          void setIndReentrega(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.IndReentrega.Enum indReentrega);

          /**
           * Sets (as xml) the "indReentrega" element
           */
          void xsetIndReentrega(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.IndReentrega indReentrega);

          /**
           * Unsets the "indReentrega" element
           */
          void unsetIndReentrega();

          /**
           * Gets array of all "infUnidTransp" elements
           */
          TUnidadeTransp[] getInfUnidTranspArray();

          /**
           * Gets ith "infUnidTransp" element
           */
          TUnidadeTransp getInfUnidTranspArray(int i);

          /**
           * Returns number of "infUnidTransp" element
           */
          int sizeOfInfUnidTranspArray();

          /**
           * Sets array of all "infUnidTransp" element
           */
          void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

          /**
           * Sets ith "infUnidTransp" element
           */
          void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
           */
          TUnidadeTransp insertNewInfUnidTransp(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
           */
          TUnidadeTransp addNewInfUnidTransp();

          /**
           * Removes the ith "infUnidTransp" element
           */
          void removeInfUnidTransp(int i);

          /**
           * Gets array of all "peri" elements
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri[] getPeriArray();

          /**
           * Gets ith "peri" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri getPeriArray(int i);

          /**
           * Returns number of "peri" element
           */
          int sizeOfPeriArray();

          /**
           * Sets array of all "peri" element
           */
          void setPeriArray(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri[] periArray);

          /**
           * Sets ith "peri" element
           */
          void setPeriArray(int i, TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri peri);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "peri" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri insertNewPeri(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "peri" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri addNewPeri();

          /**
           * Removes the ith "peri" element
           */
          void removePeri(int i);

          /**
           * An XML indReentrega.
           *
           * This is an atomic type that is a restriction of XmlString.
           */
          public interface IndReentrega extends org.apache.xmlbeans.XmlString {
            /**
             * indReentrega is optional and allows only "1". It is a separate type from the infCTe
             * and infMDFeTransp versions.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndReentrega.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("indreentrega7663elemtype");

            /**
             * Cast to this infNFe IndReentrega.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass this type's X_1; to express "not flagged", unset the element.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * Same allowed text as the indReentrega under infCTe, but a distinct Java type with
             * its own Enum. Values from the two aren't ==, so compare by toString() when mixing
             * them.
             */
            static final Enum X_1 = Enum.forString("1");
            /**
             * Single code 1.
             */
            static final int INT_X_1 = Enum.INT_X_1;

            /**
             * Enumeration value class for TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.IndReentrega.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(java.lang.String s) {
                // Null for anything except "1".
                return (Enum) table.forString(s);
              }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                // Only forInt(1) resolves.
                return (Enum) table.forInt(i);
              }

              /**
               * Private; X_1 is the only instance.
               */
              private Enum(java.lang.String s, int i) {
                super(s, i);
              }

              /**
               * The only code for this type.
               */
              static final int INT_X_1 = 1;

              /**
               * One entry; all other text returns null.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                      new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                              new Enum[]{
                                      new Enum("1", INT_X_1),
                              }
                      );
              /**
               * Keep stable for serialized compatibility.
               */
              private static final long serialVersionUID = 1L;

              /**
               * Keeps the single instance unique after deserialization.
               */
              private java.lang.Object readResolve() {
                return forInt(intValue());
              }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Detached value; only "1" maps to X_1.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.IndReentrega newValue(java.lang.Object obj) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.IndReentrega) type.newValue(obj);
              }

              /**
               * Empty, detached value.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.IndReentrega newInstance() {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.IndReentrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              /**
               * As above, with options.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.IndReentrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.IndReentrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML peri.
           *
           * This is a complex type.
           */
          public interface Peri extends org.apache.xmlbeans.XmlObject {
            /**
             * Same field rules as the other peri types: nONU and qTotProd required, the rest
             * optional. This is still its own Java and schema type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("perib23delemtype");

            /**
             * Gets the "nONU" element
             */
            java.lang.String getNONU();

            /**
             * Gets (as xml) the "nONU" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.NONU xgetNONU();

            /**
             * Sets the "nONU" element
             */
            void setNONU(java.lang.String nonu);

            /**
             * Sets (as xml) the "nONU" element
             */
            void xsetNONU(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.NONU nonu);

            /**
             * Gets the "xNomeAE" element
             */
            java.lang.String getXNomeAE();

            /**
             * Gets (as xml) the "xNomeAE" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XNomeAE xgetXNomeAE();

            /**
             * True if has "xNomeAE" element
             */
            boolean isSetXNomeAE();

            /**
             * Sets the "xNomeAE" element
             */
            void setXNomeAE(java.lang.String xNomeAE);

            /**
             * Sets (as xml) the "xNomeAE" element
             */
            void xsetXNomeAE(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XNomeAE xNomeAE);

            /**
             * Unsets the "xNomeAE" element
             */
            void unsetXNomeAE();

            /**
             * Gets the "xClaRisco" element
             */
            java.lang.String getXClaRisco();

            /**
             * Gets (as xml) the "xClaRisco" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XClaRisco xgetXClaRisco();

            /**
             * True if has "xClaRisco" element
             */
            boolean isSetXClaRisco();

            /**
             * Sets the "xClaRisco" element
             */
            void setXClaRisco(java.lang.String xClaRisco);

            /**
             * Sets (as xml) the "xClaRisco" element
             */
            void xsetXClaRisco(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XClaRisco xClaRisco);

            /**
             * Unsets the "xClaRisco" element
             */
            void unsetXClaRisco();

            /**
             * Gets the "grEmb" element
             */
            java.lang.String getGrEmb();

            /**
             * Gets (as xml) the "grEmb" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.GrEmb xgetGrEmb();

            /**
             * True if has "grEmb" element
             */
            boolean isSetGrEmb();

            /**
             * Sets the "grEmb" element
             */
            void setGrEmb(java.lang.String grEmb);

            /**
             * Sets (as xml) the "grEmb" element
             */
            void xsetGrEmb(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.GrEmb grEmb);

            /**
             * Unsets the "grEmb" element
             */
            void unsetGrEmb();

            /**
             * Gets the "qTotProd" element
             */
            java.lang.String getQTotProd();

            /**
             * Gets (as xml) the "qTotProd" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QTotProd xgetQTotProd();

            /**
             * Sets the "qTotProd" element
             */
            void setQTotProd(java.lang.String qTotProd);

            /**
             * Sets (as xml) the "qTotProd" element
             */
            void xsetQTotProd(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QTotProd qTotProd);

            /**
             * Gets the "qVolTipo" element
             */
            java.lang.String getQVolTipo();

            /**
             * Gets (as xml) the "qVolTipo" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QVolTipo xgetQVolTipo();

            /**
             * True if has "qVolTipo" element
             */
            boolean isSetQVolTipo();

            /**
             * Sets the "qVolTipo" element
             */
            void setQVolTipo(java.lang.String qVolTipo);

            /**
             * Sets (as xml) the "qVolTipo" element
             */
            void xsetQVolTipo(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QVolTipo qVolTipo);

            /**
             * Unsets the "qVolTipo" element
             */
            void unsetQVolTipo();

            /**
             * An XML nONU.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface NONU extends org.apache.xmlbeans.XmlString {
              /**
               * nONU for infNFe peri entries; an XmlString restriction.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nonu3401elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached nONU value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.NONU newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.NONU) type.newValue(obj);
                }

                /**
                 * Empty, detached nONU value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.NONU newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.NONU newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML xNomeAE.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XNomeAE extends TString {
              /**
               * Optional xNomeAE for this peri.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xnomeaeb2beelemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached xNomeAE value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XNomeAE newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XNomeAE) type.newValue(obj);
                }

                /**
                 * Empty, detached xNomeAE value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XNomeAE newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XNomeAE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML xClaRisco.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XClaRisco extends TString {
              /**
               * Optional xClaRisco for this peri.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xclarisco8791elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached xClaRisco value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XClaRisco newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XClaRisco) type.newValue(obj);
                }

                /**
                 * Empty, detached xClaRisco value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XClaRisco newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XClaRisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML grEmb.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface GrEmb extends TString {
              /**
               * Optional grEmb for this peri.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("grembf1f8elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached grEmb value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.GrEmb newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.GrEmb) type.newValue(obj);
                }

                /**
                 * Empty, detached grEmb value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.GrEmb newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.GrEmb newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML qTotProd.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface QTotProd extends TString {
              /**
               * Required qTotProd, held as text.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("qtotprod5ef8elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached qTotProd value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QTotProd newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QTotProd) type.newValue(obj);
                }

                /**
                 * Empty, detached qTotProd value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QTotProd newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QTotProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML qVolTipo.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface QVolTipo extends TString {
              /**
               * Optional qVolTipo, held as text.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("qvoltipo38cfelemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached qVolTipo value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QVolTipo newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QVolTipo) type.newValue(obj);
                }

                /**
                 * Empty, detached qVolTipo value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QVolTipo newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QVolTipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri.QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Empty, detached peri for infNFe entries.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri newInstance() {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              /**
               * Same, with caller options.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Empty, detached infNFe; chNFe starts absent.
             */
            public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe newInstance() {
              return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same, with caller options.
             */
            public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML infMDFeTransp.
         *
         * This is a complex type.
         */
        public interface InfMDFeTransp extends org.apache.xmlbeans.XmlObject {
          /**
           * chMDFe is required and uses the TChNFe type, the same key type as chNFe. indReentrega
           * is optional, and infUnidTransp and peri are lists.
           */
          public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfMDFeTransp.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infmdfetransp2ba8elemtype");

          /**
           * Gets the "chMDFe" element
           */
          java.lang.String getChMDFe();

          /**
           * Gets (as xml) the "chMDFe" element
           */
          TChNFe xgetChMDFe();

          /**
           * Sets the "chMDFe" element
           */
          void setChMDFe(java.lang.String chMDFe);

          /**
           * Sets (as xml) the "chMDFe" element
           */
          void xsetChMDFe(TChNFe chMDFe);

          /**
           * Gets the "indReentrega" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.IndReentrega.Enum getIndReentrega();

          /**
           * Gets (as xml) the "indReentrega" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.IndReentrega xgetIndReentrega();

          /**
           * True if has "indReentrega" element
           */
          boolean isSetIndReentrega();

          /**
           * Sets the "indReentrega" element
           */
          void setIndReentrega(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.IndReentrega.Enum indReentrega);

          /**
           * Sets (as xml) the "indReentrega" element
           */
          void xsetIndReentrega(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.IndReentrega indReentrega);

          /**
           * Unsets the "indReentrega" element
           */
          void unsetIndReentrega();

          /**
           * Gets array of all "infUnidTransp" elements
           */
          TUnidadeTransp[] getInfUnidTranspArray();

          /**
           * Gets ith "infUnidTransp" element
           */
          TUnidadeTransp getInfUnidTranspArray(int i);

          /**
           * Returns number of "infUnidTransp" element
           */
          int sizeOfInfUnidTranspArray();

          /**
           * Sets array of all "infUnidTransp" element
           */
          void setInfUnidTranspArray(TUnidadeTransp[] infUnidTranspArray);

          /**
           * Sets ith "infUnidTransp" element
           */
          void setInfUnidTranspArray(int i, TUnidadeTransp infUnidTransp);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "infUnidTransp" element
           */
          TUnidadeTransp insertNewInfUnidTransp(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "infUnidTransp" element
           */
          TUnidadeTransp addNewInfUnidTransp();

          /**
           * Removes the ith "infUnidTransp" element
           */
          void removeInfUnidTransp(int i);

          /**
           * Gets array of all "peri" elements
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri[] getPeriArray();

          /**
           * Gets ith "peri" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri getPeriArray(int i);

          /**
           * Returns number of "peri" element
           */
          int sizeOfPeriArray();

          /**
           * Sets array of all "peri" element
           */
          void setPeriArray(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri[] periArray);

          /**
           * Sets ith "peri" element
           */
          void setPeriArray(int i, TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri peri);

          /**
           * Inserts and returns a new empty value (as xml) as the ith "peri" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri insertNewPeri(int i);

          /**
           * Appends and returns a new empty value (as xml) as the last "peri" element
           */
          TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri addNewPeri();

          /**
           * Removes the ith "peri" element
           */
          void removePeri(int i);

          /**
           * An XML indReentrega.
           *
           * This is an atomic type that is a restriction of XmlString.
           */
          public interface IndReentrega extends org.apache.xmlbeans.XmlString {
            /**
             * indReentrega for infMDFeTransp; optional, single value "1".
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(IndReentrega.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("indreentregaa44aelemtype");

            /**
             * Cast to this infMDFeTransp IndReentrega.Enum.
             */
            org.apache.xmlbeans.StringEnumAbstractBase enumValue();

            /**
             * Pass this type's own X_1, not the constant from the infCTe or infNFe variants.
             */
            void set(org.apache.xmlbeans.StringEnumAbstractBase e);

            /**
             * A third separate indReentrega type with the same single value. Present means "1",
             * and absence is set with unsetIndReentrega().
             */
            static final Enum X_1 = Enum.forString("1");
            /**
             * Single code 1.
             */
            static final int INT_X_1 = Enum.INT_X_1;

            /**
             * Enumeration value class for TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.IndReentrega.
             * These enum values can be used as follows:
             * <pre>
             * enum.toString(); // returns the string value of the enum
             * enum.intValue(); // returns an int value, useful for switches
             * // e.g., case Enum.INT_X_1
             * Enum.forString(s); // returns the enum value for a string
             * Enum.forInt(i); // returns the enum value for an int
             * </pre>
             * Enumeration objects are immutable singleton objects that
             * can be compared using == object equality. They have no
             * public constructor. See the constants defined within this
             * class for all the valid values.
             */
            static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
              /**
               * Returns the enum value for a string, or null if none.
               */
              public static Enum forString(java.lang.String s) {
                // Null for anything except "1".
                return (Enum) table.forString(s);
              }

              /**
               * Returns the enum value corresponding to an int, or null if none.
               */
              public static Enum forInt(int i) {
                // Only forInt(1) resolves.
                return (Enum) table.forInt(i);
              }

              /**
               * Private; X_1 is the only instance.
               */
              private Enum(java.lang.String s, int i) {
                super(s, i);
              }

              /**
               * The only code for this type.
               */
              static final int INT_X_1 = 1;

              /**
               * One entry; other text returns null.
               */
              public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                      new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                              new Enum[]{
                                      new Enum("1", INT_X_1),
                              }
                      );
              /**
               * Keep stable for serialized compatibility.
               */
              private static final long serialVersionUID = 1L;

              /**
               * Returns the single table instance after deserialization.
               */
              private java.lang.Object readResolve() {
                return forInt(intValue());
              }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
              /**
               * Detached value; only "1" maps to X_1.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.IndReentrega newValue(java.lang.Object obj) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.IndReentrega) type.newValue(obj);
              }

              /**
               * Empty, detached value.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.IndReentrega newInstance() {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.IndReentrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              /**
               * As above, with options.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.IndReentrega newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.IndReentrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * An XML peri.
           *
           * This is a complex type.
           */
          public interface Peri extends org.apache.xmlbeans.XmlObject {
            /**
             * The peri type for infMDFeTransp entries: nONU and qTotProd are required, the rest
             * optional. It is a separate type from the other two peri types.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Peri.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("peri3f30elemtype");

            /**
             * Gets the "nONU" element
             */
            java.lang.String getNONU();

            /**
             * Gets (as xml) the "nONU" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.NONU xgetNONU();

            /**
             * Sets the "nONU" element
             */
            void setNONU(java.lang.String nonu);

            /**
             * Sets (as xml) the "nONU" element
             */
            void xsetNONU(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.NONU nonu);

            /**
             * Gets the "xNomeAE" element
             */
            java.lang.String getXNomeAE();

            /**
             * Gets (as xml) the "xNomeAE" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XNomeAE xgetXNomeAE();

            /**
             * True if has "xNomeAE" element
             */
            boolean isSetXNomeAE();

            /**
             * Sets the "xNomeAE" element
             */
            void setXNomeAE(java.lang.String xNomeAE);

            /**
             * Sets (as xml) the "xNomeAE" element
             */
            void xsetXNomeAE(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XNomeAE xNomeAE);

            /**
             * Unsets the "xNomeAE" element
             */
            void unsetXNomeAE();

            /**
             * Gets the "xClaRisco" element
             */
            java.lang.String getXClaRisco();

            /**
             * Gets (as xml) the "xClaRisco" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XClaRisco xgetXClaRisco();

            /**
             * True if has "xClaRisco" element
             */
            boolean isSetXClaRisco();

            /**
             * Sets the "xClaRisco" element
             */
            void setXClaRisco(java.lang.String xClaRisco);

            /**
             * Sets (as xml) the "xClaRisco" element
             */
            void xsetXClaRisco(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XClaRisco xClaRisco);

            /**
             * Unsets the "xClaRisco" element
             */
            void unsetXClaRisco();

            /**
             * Gets the "grEmb" element
             */
            java.lang.String getGrEmb();

            /**
             * Gets (as xml) the "grEmb" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.GrEmb xgetGrEmb();

            /**
             * True if has "grEmb" element
             */
            boolean isSetGrEmb();

            /**
             * Sets the "grEmb" element
             */
            void setGrEmb(java.lang.String grEmb);

            /**
             * Sets (as xml) the "grEmb" element
             */
            void xsetGrEmb(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.GrEmb grEmb);

            /**
             * Unsets the "grEmb" element
             */
            void unsetGrEmb();

            /**
             * Gets the "qTotProd" element
             */
            java.lang.String getQTotProd();

            /**
             * Gets (as xml) the "qTotProd" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QTotProd xgetQTotProd();

            /**
             * Sets the "qTotProd" element
             */
            void setQTotProd(java.lang.String qTotProd);

            /**
             * Sets (as xml) the "qTotProd" element
             */
            void xsetQTotProd(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QTotProd qTotProd);

            /**
             * Gets the "qVolTipo" element
             */
            java.lang.String getQVolTipo();

            /**
             * Gets (as xml) the "qVolTipo" element
             */
            TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QVolTipo xgetQVolTipo();

            /**
             * True if has "qVolTipo" element
             */
            boolean isSetQVolTipo();

            /**
             * Sets the "qVolTipo" element
             */
            void setQVolTipo(java.lang.String qVolTipo);

            /**
             * Sets (as xml) the "qVolTipo" element
             */
            void xsetQVolTipo(TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QVolTipo qVolTipo);

            /**
             * Unsets the "qVolTipo" element
             */
            void unsetQVolTipo();

            /**
             * An XML nONU.
             *
             * This is an atomic type that is a restriction of XmlString.
             */
            public interface NONU extends org.apache.xmlbeans.XmlString {
              /**
               * nONU for this peri; an XmlString restriction.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NONU.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nonuf8ecelemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached nONU value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.NONU newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.NONU) type.newValue(obj);
                }

                /**
                 * Empty, detached nONU value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.NONU newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.NONU newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.NONU) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML xNomeAE.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XNomeAE extends TString {
              /**
               * Optional xNomeAE.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XNomeAE.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xnomeaedb8felemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached xNomeAE value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XNomeAE newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XNomeAE) type.newValue(obj);
                }

                /**
                 * Empty, detached xNomeAE value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XNomeAE newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XNomeAE newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XNomeAE) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML xClaRisco.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface XClaRisco extends TString {
              /**
               * Optional xClaRisco.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XClaRisco.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xclarisco835celemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached xClaRisco value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XClaRisco newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XClaRisco) type.newValue(obj);
                }

                /**
                 * Empty, detached xClaRisco value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XClaRisco newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XClaRisco newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.XClaRisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML grEmb.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface GrEmb extends TString {
              /**
               * Optional grEmb.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrEmb.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("grembe715elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached grEmb value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.GrEmb newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.GrEmb) type.newValue(obj);
                }

                /**
                 * Empty, detached grEmb value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.GrEmb newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.GrEmb newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.GrEmb) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML qTotProd.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface QTotProd extends TString {
              /**
               * Required qTotProd, held as text.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QTotProd.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("qtotprodda15elemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached qTotProd value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QTotProd newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QTotProd) type.newValue(obj);
                }

                /**
                 * Empty, detached qTotProd value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QTotProd newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QTotProd newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QTotProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * An XML qVolTipo.
             *
             * This is an atomic type that is a restriction of TString.
             */
            public interface QVolTipo extends TString {
              /**
               * Optional qVolTipo, held as text.
               */
              public static final org.apache.xmlbeans.SchemaType type =
                      (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QVolTipo.class.getClassLoader(),
                              "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("qvoltipo905eelemtype");

              /**
               * A factory class with static methods for creating instances
               * of this type.
               */

              public static final class Factory {
                /**
                 * Detached qVolTipo value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QVolTipo newValue(java.lang.Object obj) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QVolTipo) type.newValue(obj);
                }

                /**
                 * Empty, detached qVolTipo value.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QVolTipo newInstance() {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * As above, with options.
                 */
                public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QVolTipo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri.QVolTipo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                private Factory() {
                } // No instance of this class allowed
              }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Empty, detached peri for infMDFeTransp entries.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri newInstance() {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              /**
               * Same, with caller options.
               */
              public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp.Peri) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Empty, detached infMDFeTransp; chMDFe starts absent.
             */
            public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp newInstance() {
              return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same, with caller options.
             */
            public static TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TMDFe.InfMDFe.InfDoc.InfMunDescarga.InfMDFeTransp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Empty, detached infMunDescarga. The code and name start unset, and the four lists
           * start empty.
           */
          public static TMDFe.InfMDFe.InfDoc.InfMunDescarga newInstance() {
            return (TMDFe.InfMDFe.InfDoc.InfMunDescarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Same, with caller options.
           */
          public static TMDFe.InfMDFe.InfDoc.InfMunDescarga newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.InfDoc.InfMunDescarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Empty, detached infDoc with no infMunDescarga entries.
         */
        public static TMDFe.InfMDFe.InfDoc newInstance() {
          return (TMDFe.InfMDFe.InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with caller options.
         */
        public static TMDFe.InfMDFe.InfDoc newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TMDFe.InfMDFe.InfDoc) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML seg.
     *
     * This is a complex type.
     */
    public interface Seg extends org.apache.xmlbeans.XmlObject {
      /**
       * infResp is required; infSeg and nApol are optional. nAver is a list of plain strings, so
       * it also has insertNAver and addNAver, which take the text directly without building an XML
       * value first.
       */
      public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Seg.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("seg13e8elemtype");

      /**
       * Gets the "infResp" element
       */
      TMDFe.InfMDFe.Seg.InfResp getInfResp();

      /**
       * Sets the "infResp" element
       */
      void setInfResp(TMDFe.InfMDFe.Seg.InfResp infResp);

      /**
       * Appends and returns a new empty "infResp" element
       */
      TMDFe.InfMDFe.Seg.InfResp addNewInfResp();

      /**
       * Gets the "infSeg" element
       */
      TMDFe.InfMDFe.Seg.InfSeg getInfSeg();

      /**
       * True if has "infSeg" element
       */
      boolean isSetInfSeg();

      /**
       * Sets the "infSeg" element
       */
      void setInfSeg(TMDFe.InfMDFe.Seg.InfSeg infSeg);

      /**
       * Appends and returns a new empty "infSeg" element
       */
      TMDFe.InfMDFe.Seg.InfSeg addNewInfSeg();

      /**
       * Unsets the "infSeg" element
       */
      void unsetInfSeg();

      /**
       * Gets the "nApol" element
       */
      java.lang.String getNApol();

      /**
       * Gets (as xml) the "nApol" element
       */
      TMDFe.InfMDFe.Seg.NApol xgetNApol();

      /**
       * True if has "nApol" element
       */
      boolean isSetNApol();

      /**
       * Sets the "nApol" element
       */
      void setNApol(java.lang.String nApol);

      /**
       * Sets (as xml) the "nApol" element
       */
      void xsetNApol(TMDFe.InfMDFe.Seg.NApol nApol);

      /**
       * Unsets the "nApol" element
       */
      void unsetNApol();

      /**
       * Gets array of all "nAver" elements
       */
      java.lang.String[] getNAverArray();

      /**
       * Gets ith "nAver" element
       */
      java.lang.String getNAverArray(int i);

      /**
       * Gets (as xml) array of all "nAver" elements
       */
      TMDFe.InfMDFe.Seg.NAver[] xgetNAverArray();

      /**
       * Gets (as xml) ith "nAver" element
       */
      TMDFe.InfMDFe.Seg.NAver xgetNAverArray(int i);

      /**
       * Returns number of "nAver" element
       */
      int sizeOfNAverArray();

      /**
       * Sets array of all "nAver" element
       */
      void setNAverArray(java.lang.String[] nAverArray);

      /**
       * Sets ith "nAver" element
       */
      void setNAverArray(int i, java.lang.String nAver);

      /**
       * Sets (as xml) array of all "nAver" element
       */
      void xsetNAverArray(TMDFe.InfMDFe.Seg.NAver[] nAverArray);

      /**
       * Sets (as xml) ith "nAver" element
       */
      void xsetNAverArray(int i, TMDFe.InfMDFe.Seg.NAver nAver);

      /**
       * Inserts the value as the ith "nAver" element
       */
      void insertNAver(int i, java.lang.String nAver);

      /**
       * Appends the value as the last "nAver" element
       */
      void addNAver(java.lang.String nAver);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "nAver" element
       */
      TMDFe.InfMDFe.Seg.NAver insertNewNAver(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "nAver" element
       */
      TMDFe.InfMDFe.Seg.NAver addNewNAver();

      /**
       * Removes the ith "nAver" element
       */
      void removeNAver(int i);

      /**
       * An XML infResp.
       *
       * This is a complex type.
       */
      public interface InfResp extends org.apache.xmlbeans.XmlObject {
        /**
         * respSeg is required. CNPJ and CPF are both optional, so check presence with isSetCNPJ()
         * and isSetCPF().
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfResp.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infrespe4a5elemtype");

        /**
         * Gets the "respSeg" element
         */
        TMDFe.InfMDFe.Seg.InfResp.RespSeg.Enum getRespSeg();

        /**
         * Gets (as xml) the "respSeg" element
         */
        TMDFe.InfMDFe.Seg.InfResp.RespSeg xgetRespSeg();

        /**
         * Sets the "respSeg" element
         */
        void setRespSeg(TMDFe.InfMDFe.Seg.InfResp.RespSeg.Enum respSeg);

        /**
         * Sets (as xml) the "respSeg" element
         */
        void xsetRespSeg(TMDFe.InfMDFe.Seg.InfResp.RespSeg respSeg);

        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpj xgetCNPJ();

        /**
         * True if has "CNPJ" element
         */
        boolean isSetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpj cnpj);

        /**
         * Unsets the "CNPJ" element
         */
        void unsetCNPJ();

        /**
         * Gets the "CPF" element
         */
        java.lang.String getCPF();

        /**
         * Gets (as xml) the "CPF" element
         */
        TCpf xgetCPF();

        /**
         * True if has "CPF" element
         */
        boolean isSetCPF();

        /**
         * Sets the "CPF" element
         */
        void setCPF(java.lang.String cpf);

        /**
         * Sets (as xml) the "CPF" element
         */
        void xsetCPF(TCpf cpf);

        /**
         * Unsets the "CPF" element
         */
        void unsetCPF();

        /**
         * An XML respSeg.
         *
         * This is an atomic type that is a restriction of XmlString.
         */
        public interface RespSeg extends org.apache.xmlbeans.XmlString {
          /**
           * respSeg allows "1" or "2" and is required in infResp.
           */
          public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespSeg.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("respseg9f36elemtype");

          /**
           * Cast to RespSeg.Enum before comparing with X_1 or X_2.
           */
          org.apache.xmlbeans.StringEnumAbstractBase enumValue();

          /**
           * Pass X_1 or X_2 so the written text is one of the two allowed values.
           */
          void set(org.apache.xmlbeans.StringEnumAbstractBase e);

          /**
           * Two values, "1" and "2". respSeg has no isSet or unset, so every infResp must carry
           * one of them.
           */
          static final Enum X_1 = Enum.forString("1");
          static final Enum X_2 = Enum.forString("2");
          /**
           * Codes 1 and 2 match the digits in the text here. Switch on these constants.
           */
          static final int INT_X_1 = Enum.INT_X_1;
          static final int INT_X_2 = Enum.INT_X_2;

          /**
           * Enumeration value class for TMDFe.InfMDFe.Seg.InfResp.RespSeg.
           * These enum values can be used as follows:
           * <pre>
           * enum.toString(); // returns the string value of the enum
           * enum.intValue(); // returns an int value, useful for switches
           * // e.g., case Enum.INT_X_1
           * Enum.forString(s); // returns the enum value for a string
           * Enum.forInt(i); // returns the enum value for an int
           * </pre>
           * Enumeration objects are immutable singleton objects that
           * can be compared using == object equality. They have no
           * public constructor. See the constants defined within this
           * class for all the valid values.
           */
          static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
              // Null for text outside "1" and "2".
              return (Enum) table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
              // Only 1 and 2 resolve.
              return (Enum) table.forInt(i);
            }

            /**
             * Private; the two entries are the only instances.
             */
            private Enum(java.lang.String s, int i) {
              super(s, i);
            }

            /**
             * Codes must stay unique; forInt and readResolve look values up by them.
             */
            static final int INT_X_1 = 1;
            static final int INT_X_2 = 2;

            /**
             * Two entries; any other respSeg text has no enum value.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                    new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                            new Enum[]{
                                    new Enum("1", INT_X_1),
                                    new Enum("2", INT_X_2),
                            }
                    );
            /**
             * Keep fixed for serialized compatibility.
             */
            private static final long serialVersionUID = 1L;

            /**
             * Keeps == comparisons against X_1 and X_2 valid after deserialization.
             */
            private java.lang.Object readResolve() {
              return forInt(intValue());
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */
          public static final class Factory {
            /**
             * Detached respSeg value; only "1" and "2" resolve to constants.
             */
            public static TMDFe.InfMDFe.Seg.InfResp.RespSeg newValue(java.lang.Object obj) {
              return (TMDFe.InfMDFe.Seg.InfResp.RespSeg) type.newValue(obj);
            }

            /**
             * Empty, detached respSeg value.
             */
            public static TMDFe.InfMDFe.Seg.InfResp.RespSeg newInstance() {
              return (TMDFe.InfMDFe.Seg.InfResp.RespSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with options.
             */
            public static TMDFe.InfMDFe.Seg.InfResp.RespSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TMDFe.InfMDFe.Seg.InfResp.RespSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Empty, detached infResp with respSeg unset.
           */
          public static TMDFe.InfMDFe.Seg.InfResp newInstance() {
            return (TMDFe.InfMDFe.Seg.InfResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Same, with caller options.
           */
          public static TMDFe.InfMDFe.Seg.InfResp newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Seg.InfResp) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML infSeg.
       *
       * This is a complex type.
       */
      public interface InfSeg extends org.apache.xmlbeans.XmlObject {
        /**
         * Both xSeg and CNPJ are required. CNPJ here uses TCnpjOpc rather than the TCnpj used
         * elsewhere, so its xget/xset types differ from emit's.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfSeg.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infsegaf38elemtype");

        /**
         * Gets the "xSeg" element
         */
        java.lang.String getXSeg();

        /**
         * Gets (as xml) the "xSeg" element
         */
        TMDFe.InfMDFe.Seg.InfSeg.XSeg xgetXSeg();

        /**
         * Sets the "xSeg" element
         */
        void setXSeg(java.lang.String xSeg);

        /**
         * Sets (as xml) the "xSeg" element
         */
        void xsetXSeg(TMDFe.InfMDFe.Seg.InfSeg.XSeg xSeg);

        /**
         * Gets the "CNPJ" element
         */
        java.lang.String getCNPJ();

        /**
         * Gets (as xml) the "CNPJ" element
         */
        TCnpjOpc xgetCNPJ();

        /**
         * Sets the "CNPJ" element
         */
        void setCNPJ(java.lang.String cnpj);

        /**
         * Sets (as xml) the "CNPJ" element
         */
        void xsetCNPJ(TCnpjOpc cnpj);

        /**
         * An XML xSeg.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface XSeg extends TString {
          /**
           * xSeg restricts TString with its own schema type.
           */
          public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSeg.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xsegd4ffelemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Detached xSeg value.
             */
            public static TMDFe.InfMDFe.Seg.InfSeg.XSeg newValue(java.lang.Object obj) {
              return (TMDFe.InfMDFe.Seg.InfSeg.XSeg) type.newValue(obj);
            }

            /**
             * Empty, detached xSeg value.
             */
            public static TMDFe.InfMDFe.Seg.InfSeg.XSeg newInstance() {
              return (TMDFe.InfMDFe.Seg.InfSeg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with options.
             */
            public static TMDFe.InfMDFe.Seg.InfSeg.XSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TMDFe.InfMDFe.Seg.InfSeg.XSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Empty, detached infSeg; both required fields start unset.
           */
          public static TMDFe.InfMDFe.Seg.InfSeg newInstance() {
            return (TMDFe.InfMDFe.Seg.InfSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Same, with caller options.
           */
          public static TMDFe.InfMDFe.Seg.InfSeg newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Seg.InfSeg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML nApol.
       *
       * This is an atomic type that is a restriction of TString.
       */
      public interface NApol extends TString {
        /**
         * nApol is optional; unset it rather than storing an empty string.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NApol.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("napol782eelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached nApol value.
           */
          public static TMDFe.InfMDFe.Seg.NApol newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Seg.NApol) type.newValue(obj);
          }

          /**
           * Empty, detached nApol value.
           */
          public static TMDFe.InfMDFe.Seg.NApol newInstance() {
            return (TMDFe.InfMDFe.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.Seg.NApol newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Seg.NApol) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML nAver.
       *
       * This is an atomic type that is a restriction of TString.
       */
      public interface NAver extends TString {
        /**
         * The item type of the nAver list. Each entry is one nAver element, in list order.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NAver.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("naver9384elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached nAver value for xsetNAverArray or insertNewNAver.
           */
          public static TMDFe.InfMDFe.Seg.NAver newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Seg.NAver) type.newValue(obj);
          }

          /**
           * Empty, detached nAver value.
           */
          public static TMDFe.InfMDFe.Seg.NAver newInstance() {
            return (TMDFe.InfMDFe.Seg.NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.Seg.NAver newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Seg.NAver) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Empty, detached seg; infResp starts absent and nAver starts empty.
         */
        public static TMDFe.InfMDFe.Seg newInstance() {
          return (TMDFe.InfMDFe.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with caller options.
         */
        public static TMDFe.InfMDFe.Seg newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TMDFe.InfMDFe.Seg) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML prodPred.
     *
     * This is a complex type.
     */
    public interface ProdPred extends org.apache.xmlbeans.XmlObject {
      /**
       * tpCarga and xProd are required; cEAN, NCM and infLotacao are optional. Within infLotacao,
       * both infLocalCarrega and infLocalDescarrega are required.
       */
      public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProdPred.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("prodpred6b1belemtype");

      /**
       * Gets the "tpCarga" element
       */
      TMDFe.InfMDFe.ProdPred.TpCarga.Enum getTpCarga();

      /**
       * Gets (as xml) the "tpCarga" element
       */
      TMDFe.InfMDFe.ProdPred.TpCarga xgetTpCarga();

      /**
       * Sets the "tpCarga" element
       */
      void setTpCarga(TMDFe.InfMDFe.ProdPred.TpCarga.Enum tpCarga);

      /**
       * Sets (as xml) the "tpCarga" element
       */
      void xsetTpCarga(TMDFe.InfMDFe.ProdPred.TpCarga tpCarga);

      /**
       * Gets the "xProd" element
       */
      java.lang.String getXProd();

      /**
       * Gets (as xml) the "xProd" element
       */
      TMDFe.InfMDFe.ProdPred.XProd xgetXProd();

      /**
       * Sets the "xProd" element
       */
      void setXProd(java.lang.String xProd);

      /**
       * Sets (as xml) the "xProd" element
       */
      void xsetXProd(TMDFe.InfMDFe.ProdPred.XProd xProd);

      /**
       * Gets the "cEAN" element
       */
      java.lang.String getCEAN();

      /**
       * Gets (as xml) the "cEAN" element
       */
      TMDFe.InfMDFe.ProdPred.CEAN xgetCEAN();

      /**
       * True if has "cEAN" element
       */
      boolean isSetCEAN();

      /**
       * Sets the "cEAN" element
       */
      void setCEAN(java.lang.String cean);

      /**
       * Sets (as xml) the "cEAN" element
       */
      void xsetCEAN(TMDFe.InfMDFe.ProdPred.CEAN cean);

      /**
       * Unsets the "cEAN" element
       */
      void unsetCEAN();

      /**
       * Gets the "NCM" element
       */
      java.lang.String getNCM();

      /**
       * Gets (as xml) the "NCM" element
       */
      TMDFe.InfMDFe.ProdPred.NCM xgetNCM();

      /**
       * True if has "NCM" element
       */
      boolean isSetNCM();

      /**
       * Sets the "NCM" element
       */
      void setNCM(java.lang.String ncm);

      /**
       * Sets (as xml) the "NCM" element
       */
      void xsetNCM(TMDFe.InfMDFe.ProdPred.NCM ncm);

      /**
       * Unsets the "NCM" element
       */
      void unsetNCM();

      /**
       * Gets the "infLotacao" element
       */
      TMDFe.InfMDFe.ProdPred.InfLotacao getInfLotacao();

      /**
       * True if has "infLotacao" element
       */
      boolean isSetInfLotacao();

      /**
       * Sets the "infLotacao" element
       */
      void setInfLotacao(TMDFe.InfMDFe.ProdPred.InfLotacao infLotacao);

      /**
       * Appends and returns a new empty "infLotacao" element
       */
      TMDFe.InfMDFe.ProdPred.InfLotacao addNewInfLotacao();

      /**
       * Unsets the "infLotacao" element
       */
      void unsetInfLotacao();

      /**
       * An XML tpCarga.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface TpCarga extends org.apache.xmlbeans.XmlString {
        /**
         * tpCarga allows eleven two-digit texts, "01" through "11", listed in the table below.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TpCarga.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tpcarga38ddelemtype");

        /**
         * Cast to TpCarga.Enum before comparing with the X_ constants.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass one of the X_ constants above; the text written is then one of the eleven two-digit
         * values.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * The text keeps a leading zero. forString("1") returns null; only "01" yields X_01. Input
         * read as a number must be zero-padded to two characters before lookup.
         */
        static final Enum X_01 = Enum.forString("01");
        static final Enum X_02 = Enum.forString("02");
        static final Enum X_03 = Enum.forString("03");
        static final Enum X_04 = Enum.forString("04");
        static final Enum X_05 = Enum.forString("05");
        static final Enum X_06 = Enum.forString("06");
        static final Enum X_07 = Enum.forString("07");
        static final Enum X_08 = Enum.forString("08");
        static final Enum X_09 = Enum.forString("09");
        static final Enum X_10 = Enum.forString("10");
        static final Enum X_11 = Enum.forString("11");
        /**
         * Mirrors the nested Enum codes for use in switch statements. These are compile-time
         * constants and are inlined into callers.
         */
        static final int INT_X_01 = Enum.INT_X_01;
        static final int INT_X_02 = Enum.INT_X_02;
        static final int INT_X_03 = Enum.INT_X_03;
        static final int INT_X_04 = Enum.INT_X_04;
        static final int INT_X_05 = Enum.INT_X_05;
        static final int INT_X_06 = Enum.INT_X_06;
        static final int INT_X_07 = Enum.INT_X_07;
        static final int INT_X_08 = Enum.INT_X_08;
        static final int INT_X_09 = Enum.INT_X_09;
        static final int INT_X_10 = Enum.INT_X_10;
        static final int INT_X_11 = Enum.INT_X_11;

        /**
         * Enumeration value class for TMDFe.InfMDFe.ProdPred.TpCarga.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_01
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s) {
            // Returns null for any text not in the table, including "1", "12" and "".
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            // forInt(0) and forInt(12) return null. Valid codes are 1 through 11.
            return (Enum) table.forInt(i);
          }

          /**
           * Private, so the eleven table entries are the only instances.
           */
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * The int codes drop the leading zero. X_01 is 1, X_09 is 9, and X_10 is 10, so code
           * that turns the text into an int gets the same numbers only because every value here is
           * two digits. Don't rely on that beyond these eleven entries.
           */
          static final int INT_X_01 = 1;
          static final int INT_X_02 = 2;
          static final int INT_X_03 = 3;
          static final int INT_X_04 = 4;
          static final int INT_X_05 = 5;
          static final int INT_X_06 = 6;
          static final int INT_X_07 = 7;
          static final int INT_X_08 = 8;
          static final int INT_X_09 = 9;
          static final int INT_X_10 = 10;
          static final int INT_X_11 = 11;

          /**
           * Eleven entries, "01" through "11", in the same order as their int codes. forString and
           * forInt both look up here, so an entry missing here can't be parsed from text or
           * rebuilt from an int.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                          new Enum[]{
                                  new Enum("01", INT_X_01),
                                  new Enum("02", INT_X_02),
                                  new Enum("03", INT_X_03),
                                  new Enum("04", INT_X_04),
                                  new Enum("05", INT_X_05),
                                  new Enum("06", INT_X_06),
                                  new Enum("07", INT_X_07),
                                  new Enum("08", INT_X_08),
                                  new Enum("09", INT_X_09),
                                  new Enum("10", INT_X_10),
                                  new Enum("11", INT_X_11),
                          }
                  );
          /**
           * Changing the fields of this class without keeping this id breaks reading of earlier
           * serialized values.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Restores the table singleton after deserialization so == against X_01 through X_11
           * keeps working.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached tpCarga value; pass zero-padded text such as "05", since "5" has no enum
           * value.
           */
          public static TMDFe.InfMDFe.ProdPred.TpCarga newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.ProdPred.TpCarga) type.newValue(obj);
          }

          /**
           * Empty, detached tpCarga value.
           */
          public static TMDFe.InfMDFe.ProdPred.TpCarga newInstance() {
            return (TMDFe.InfMDFe.ProdPred.TpCarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.ProdPred.TpCarga newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.ProdPred.TpCarga) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML xProd.
       *
       * This is an atomic type that is a restriction of TString.
       */
      public interface XProd extends TString {
        /**
         * xProd is required and restricts TString.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XProd.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xproda6a0elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached xProd value.
           */
          public static TMDFe.InfMDFe.ProdPred.XProd newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.ProdPred.XProd) type.newValue(obj);
          }

          /**
           * Empty, detached xProd value.
           */
          public static TMDFe.InfMDFe.ProdPred.XProd newInstance() {
            return (TMDFe.InfMDFe.ProdPred.XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.ProdPred.XProd newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.ProdPred.XProd) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML cEAN.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface CEAN extends org.apache.xmlbeans.XmlString {
        /**
         * cEAN is an optional XmlString restriction; unset it when there is no code.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEAN.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("ceanfe70elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached cEAN value.
           */
          public static TMDFe.InfMDFe.ProdPred.CEAN newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.ProdPred.CEAN) type.newValue(obj);
          }

          /**
           * Empty, detached cEAN value.
           */
          public static TMDFe.InfMDFe.ProdPred.CEAN newInstance() {
            return (TMDFe.InfMDFe.ProdPred.CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.ProdPred.CEAN newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.ProdPred.CEAN) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML NCM.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface NCM extends org.apache.xmlbeans.XmlString {
        /**
         * NCM is an optional XmlString restriction with its own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NCM.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("ncmcff7elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached NCM value.
           */
          public static TMDFe.InfMDFe.ProdPred.NCM newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.ProdPred.NCM) type.newValue(obj);
          }

          /**
           * Empty, detached NCM value.
           */
          public static TMDFe.InfMDFe.ProdPred.NCM newInstance() {
            return (TMDFe.InfMDFe.ProdPred.NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.ProdPred.NCM newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.ProdPred.NCM) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML infLotacao.
       *
       * This is a complex type.
       */
      public interface InfLotacao extends org.apache.xmlbeans.XmlObject {
        /**
         * Both the loading and unloading places are required once infLotacao is present. Adding
         * infLotacao alone, without filling both, leaves it incomplete.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfLotacao.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("inflotacao7a7felemtype");

        /**
         * Gets the "infLocalCarrega" element
         */
        TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega getInfLocalCarrega();

        /**
         * Sets the "infLocalCarrega" element
         */
        void setInfLocalCarrega(TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega infLocalCarrega);

        /**
         * Appends and returns a new empty "infLocalCarrega" element
         */
        TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega addNewInfLocalCarrega();

        /**
         * Gets the "infLocalDescarrega" element
         */
        TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega getInfLocalDescarrega();

        /**
         * Sets the "infLocalDescarrega" element
         */
        void setInfLocalDescarrega(TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega infLocalDescarrega);

        /**
         * Appends and returns a new empty "infLocalDescarrega" element
         */
        TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega addNewInfLocalDescarrega();

        /**
         * An XML infLocalCarrega.
         *
         * This is a complex type.
         */
        public interface InfLocalCarrega extends org.apache.xmlbeans.XmlObject {
          /**
           * CEP, latitude and longitude are each optional. Their xget/xset types differ: CEP has
           * its own nested type, while latitude and longitude use TLatitude and TLongitude.
           */
          public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfLocalCarrega.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("inflocalcarrega53e2elemtype");

          /**
           * Gets the "CEP" element
           */
          java.lang.String getCEP();

          /**
           * Gets (as xml) the "CEP" element
           */
          TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega.CEP xgetCEP();

          /**
           * True if has "CEP" element
           */
          boolean isSetCEP();

          /**
           * Sets the "CEP" element
           */
          void setCEP(java.lang.String cep);

          /**
           * Sets (as xml) the "CEP" element
           */
          void xsetCEP(TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega.CEP cep);

          /**
           * Unsets the "CEP" element
           */
          void unsetCEP();

          /**
           * Gets the "latitude" element
           */
          java.lang.String getLatitude();

          /**
           * Gets (as xml) the "latitude" element
           */
          TLatitude xgetLatitude();

          /**
           * True if has "latitude" element
           */
          boolean isSetLatitude();

          /**
           * Sets the "latitude" element
           */
          void setLatitude(java.lang.String latitude);

          /**
           * Sets (as xml) the "latitude" element
           */
          void xsetLatitude(TLatitude latitude);

          /**
           * Unsets the "latitude" element
           */
          void unsetLatitude();

          /**
           * Gets the "longitude" element
           */
          java.lang.String getLongitude();

          /**
           * Gets (as xml) the "longitude" element
           */
          TLongitude xgetLongitude();

          /**
           * True if has "longitude" element
           */
          boolean isSetLongitude();

          /**
           * Sets the "longitude" element
           */
          void setLongitude(java.lang.String longitude);

          /**
           * Sets (as xml) the "longitude" element
           */
          void xsetLongitude(TLongitude longitude);

          /**
           * Unsets the "longitude" element
           */
          void unsetLongitude();

          /**
           * An XML CEP.
           *
           * This is an atomic type that is a restriction of XmlString.
           */
          public interface CEP extends org.apache.xmlbeans.XmlString {
            /**
             * The CEP for the loading place; a separate type from the CEP under
             * infLocalDescarrega.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("cep0d7celemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Detached CEP value.
               */
              public static TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega.CEP newValue(java.lang.Object obj) {
                return (TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega.CEP) type.newValue(obj);
              }

              /**
               * Empty, detached CEP value.
               */
              public static TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega.CEP newInstance() {
                return (TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              /**
               * As above, with options.
               */
              public static TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Empty, detached infLocalCarrega with all three fields unset.
             */
            public static TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega newInstance() {
              return (TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same, with caller options.
             */
            public static TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalCarrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML infLocalDescarrega.
         *
         * This is a complex type.
         */
        public interface InfLocalDescarrega extends org.apache.xmlbeans.XmlObject {
          /**
           * Same optional fields as the loading place, with its own CEP type.
           */
          public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfLocalDescarrega.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("inflocaldescarrega7654elemtype");

          /**
           * Gets the "CEP" element
           */
          java.lang.String getCEP();

          /**
           * Gets (as xml) the "CEP" element
           */
          TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega.CEP xgetCEP();

          /**
           * True if has "CEP" element
           */
          boolean isSetCEP();

          /**
           * Sets the "CEP" element
           */
          void setCEP(java.lang.String cep);

          /**
           * Sets (as xml) the "CEP" element
           */
          void xsetCEP(TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega.CEP cep);

          /**
           * Unsets the "CEP" element
           */
          void unsetCEP();

          /**
           * Gets the "latitude" element
           */
          java.lang.String getLatitude();

          /**
           * Gets (as xml) the "latitude" element
           */
          TLatitude xgetLatitude();

          /**
           * True if has "latitude" element
           */
          boolean isSetLatitude();

          /**
           * Sets the "latitude" element
           */
          void setLatitude(java.lang.String latitude);

          /**
           * Sets (as xml) the "latitude" element
           */
          void xsetLatitude(TLatitude latitude);

          /**
           * Unsets the "latitude" element
           */
          void unsetLatitude();

          /**
           * Gets the "longitude" element
           */
          java.lang.String getLongitude();

          /**
           * Gets (as xml) the "longitude" element
           */
          TLongitude xgetLongitude();

          /**
           * True if has "longitude" element
           */
          boolean isSetLongitude();

          /**
           * Sets the "longitude" element
           */
          void setLongitude(java.lang.String longitude);

          /**
           * Sets (as xml) the "longitude" element
           */
          void xsetLongitude(TLongitude longitude);

          /**
           * Unsets the "longitude" element
           */
          void unsetLongitude();

          /**
           * An XML CEP.
           *
           * This is an atomic type that is a restriction of XmlString.
           */
          public interface CEP extends org.apache.xmlbeans.XmlString {
            /**
             * The CEP for the unloading place; not interchangeable with the loading-place CEP
             * type.
             */
            public static final org.apache.xmlbeans.SchemaType type =
                    (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CEP.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("cep1e7aelemtype");

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
              /**
               * Detached CEP value.
               */
              public static TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega.CEP newValue(java.lang.Object obj) {
                return (TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega.CEP) type.newValue(obj);
              }

              /**
               * Empty, detached CEP value.
               */
              public static TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega.CEP newInstance() {
                return (TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
              }

              /**
               * As above, with options.
               */
              public static TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega.CEP newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega.CEP) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
              }

              private Factory() {
              } // No instance of this class allowed
            }
          }

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Empty, detached infLocalDescarrega.
             */
            public static TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega newInstance() {
              return (TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * Same, with caller options.
             */
            public static TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TMDFe.InfMDFe.ProdPred.InfLotacao.InfLocalDescarrega) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Empty, detached infLotacao; both places start absent.
           */
          public static TMDFe.InfMDFe.ProdPred.InfLotacao newInstance() {
            return (TMDFe.InfMDFe.ProdPred.InfLotacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Same, with caller options.
           */
          public static TMDFe.InfMDFe.ProdPred.InfLotacao newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.ProdPred.InfLotacao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Empty, detached prodPred; tpCarga and xProd start absent.
         */
        public static TMDFe.InfMDFe.ProdPred newInstance() {
          return (TMDFe.InfMDFe.ProdPred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with caller options.
         */
        public static TMDFe.InfMDFe.ProdPred newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TMDFe.InfMDFe.ProdPred) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML tot.
     *
     * This is a complex type.
     */
    public interface Tot extends org.apache.xmlbeans.XmlObject {
      /**
       * vCarga, cUnid and qCarga are required. qCTe, qNFe and qMDFe are optional counts held as
       * strings, so the caller writes the count text and keeps it in step with the documents
       * listed under infDoc.
       */
      public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tot.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("tot4fecelemtype");

      /**
       * Gets the "qCTe" element
       */
      java.lang.String getQCTe();

      /**
       * Gets (as xml) the "qCTe" element
       */
      TMDFe.InfMDFe.Tot.QCTe xgetQCTe();

      /**
       * True if has "qCTe" element
       */
      boolean isSetQCTe();

      /**
       * Sets the "qCTe" element
       */
      void setQCTe(java.lang.String qCTe);

      /**
       * Sets (as xml) the "qCTe" element
       */
      void xsetQCTe(TMDFe.InfMDFe.Tot.QCTe qCTe);

      /**
       * Unsets the "qCTe" element
       */
      void unsetQCTe();

      /**
       * Gets the "qNFe" element
       */
      java.lang.String getQNFe();

      /**
       * Gets (as xml) the "qNFe" element
       */
      TMDFe.InfMDFe.Tot.QNFe xgetQNFe();

      /**
       * True if has "qNFe" element
       */
      boolean isSetQNFe();

      /**
       * Sets the "qNFe" element
       */
      void setQNFe(java.lang.String qNFe);

      /**
       * Sets (as xml) the "qNFe" element
       */
      void xsetQNFe(TMDFe.InfMDFe.Tot.QNFe qNFe);

      /**
       * Unsets the "qNFe" element
       */
      void unsetQNFe();

      /**
       * Gets the "qMDFe" element
       */
      java.lang.String getQMDFe();

      /**
       * Gets (as xml) the "qMDFe" element
       */
      TMDFe.InfMDFe.Tot.QMDFe xgetQMDFe();

      /**
       * True if has "qMDFe" element
       */
      boolean isSetQMDFe();

      /**
       * Sets the "qMDFe" element
       */
      void setQMDFe(java.lang.String qMDFe);

      /**
       * Sets (as xml) the "qMDFe" element
       */
      void xsetQMDFe(TMDFe.InfMDFe.Tot.QMDFe qMDFe);

      /**
       * Unsets the "qMDFe" element
       */
      void unsetQMDFe();

      /**
       * Gets the "vCarga" element
       */
      java.lang.String getVCarga();

      /**
       * Gets (as xml) the "vCarga" element
       */
      TDec1302 xgetVCarga();

      /**
       * Sets the "vCarga" element
       */
      void setVCarga(java.lang.String vCarga);

      /**
       * Sets (as xml) the "vCarga" element
       */
      void xsetVCarga(TDec1302 vCarga);

      /**
       * Gets the "cUnid" element
       */
      TMDFe.InfMDFe.Tot.CUnid.Enum getCUnid();

      /**
       * Gets (as xml) the "cUnid" element
       */
      TMDFe.InfMDFe.Tot.CUnid xgetCUnid();

      /**
       * Sets the "cUnid" element
       */
      void setCUnid(TMDFe.InfMDFe.Tot.CUnid.Enum cUnid);

      /**
       * Sets (as xml) the "cUnid" element
       */
      void xsetCUnid(TMDFe.InfMDFe.Tot.CUnid cUnid);

      /**
       * Gets the "qCarga" element
       */
      java.lang.String getQCarga();

      /**
       * Gets (as xml) the "qCarga" element
       */
      TDec1104 xgetQCarga();

      /**
       * Sets the "qCarga" element
       */
      void setQCarga(java.lang.String qCarga);

      /**
       * Sets (as xml) the "qCarga" element
       */
      void xsetQCarga(TDec1104 qCarga);

      /**
       * An XML qCTe.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface QCTe extends org.apache.xmlbeans.XmlString {
        /**
         * qCTe is an optional XmlString restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QCTe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("qcte478belemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached qCTe value from a Java object.
           */
          public static TMDFe.InfMDFe.Tot.QCTe newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Tot.QCTe) type.newValue(obj);
          }

          /**
           * Empty, detached qCTe value.
           */
          public static TMDFe.InfMDFe.Tot.QCTe newInstance() {
            return (TMDFe.InfMDFe.Tot.QCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.Tot.QCTe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Tot.QCTe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML qNFe.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface QNFe extends org.apache.xmlbeans.XmlString {
        /**
         * qNFe is an optional XmlString restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QNFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("qnfed024elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached qNFe value.
           */
          public static TMDFe.InfMDFe.Tot.QNFe newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Tot.QNFe) type.newValue(obj);
          }

          /**
           * Empty, detached qNFe value.
           */
          public static TMDFe.InfMDFe.Tot.QNFe newInstance() {
            return (TMDFe.InfMDFe.Tot.QNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.Tot.QNFe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Tot.QNFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML qMDFe.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface QMDFe extends org.apache.xmlbeans.XmlString {
        /**
         * qMDFe is an optional XmlString restriction.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QMDFe.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("qmdfef9ffelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached qMDFe value.
           */
          public static TMDFe.InfMDFe.Tot.QMDFe newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Tot.QMDFe) type.newValue(obj);
          }

          /**
           * Empty, detached qMDFe value.
           */
          public static TMDFe.InfMDFe.Tot.QMDFe newInstance() {
            return (TMDFe.InfMDFe.Tot.QMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.Tot.QMDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Tot.QMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML cUnid.
       *
       * This is an atomic type that is a restriction of XmlString.
       */
      public interface CUnid extends org.apache.xmlbeans.XmlString {
        /**
         * cUnid is required and allows only "01" and "02".
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CUnid.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("cunid45cfelemtype");

        /**
         * Cast to CUnid.Enum before comparing with X_01 or X_02.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Pass X_01 or X_02 so the written text is "01" or "02".
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Like tpCarga, the text has a leading zero. forString("1") returns null; use "01" or
         * "02".
         */
        static final Enum X_01 = Enum.forString("01");
        static final Enum X_02 = Enum.forString("02");
        /**
         * X_01 has int 1 and X_02 has int 2, so the int code and the text differ in form. Switch
         * on these constants, not on parsed text.
         */
        static final int INT_X_01 = Enum.INT_X_01;
        static final int INT_X_02 = Enum.INT_X_02;

        /**
         * Enumeration value class for TMDFe.InfMDFe.Tot.CUnid.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_X_01
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
          /**
           * Returns the enum value for a string, or null if none.
           */
          public static Enum forString(java.lang.String s) {
            // Returns null for "1", "2", "03", or any other text outside the table.
            return (Enum) table.forString(s);
          }

          /**
           * Returns the enum value corresponding to an int, or null if none.
           */
          public static Enum forInt(int i) {
            // Only 1 and 2 resolve; every other int gives null.
            return (Enum) table.forInt(i);
          }

          /**
           * Private; the table entries are the only instances.
           */
          private Enum(java.lang.String s, int i) {
            super(s, i);
          }

          /**
           * Codes 1 and 2 follow table order and must stay unique for forInt and readResolve.
           */
          static final int INT_X_01 = 1;
          static final int INT_X_02 = 2;

          /**
           * Two entries only. Any other cUnid text has no enum value.
           */
          public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                  new org.apache.xmlbeans.StringEnumAbstractBase.Table(
                          new Enum[]{
                                  new Enum("01", INT_X_01),
                                  new Enum("02", INT_X_02),
                          }
                  );
          /**
           * Keep this id stable so serialized cUnid values stay readable.
           */
          private static final long serialVersionUID = 1L;

          /**
           * Returns one of the two table instances, so deserialized values still compare with ==
           * against X_01 and X_02.
           */
          private java.lang.Object readResolve() {
            return forInt(intValue());
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
          /**
           * Detached cUnid value; only "01" and "02" resolve.
           */
          public static TMDFe.InfMDFe.Tot.CUnid newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Tot.CUnid) type.newValue(obj);
          }

          /**
           * Empty, detached cUnid value.
           */
          public static TMDFe.InfMDFe.Tot.CUnid newInstance() {
            return (TMDFe.InfMDFe.Tot.CUnid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.Tot.CUnid newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Tot.CUnid) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Empty, detached tot; all required fields start absent.
         */
        public static TMDFe.InfMDFe.Tot newInstance() {
          return (TMDFe.InfMDFe.Tot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with caller options.
         */
        public static TMDFe.InfMDFe.Tot newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TMDFe.InfMDFe.Tot) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML lacres.
     *
     * This is a complex type.
     */
    public interface Lacres extends org.apache.xmlbeans.XmlObject {
      /**
       * Each lacres entry holds one required nLacre.
       */
      public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Lacres.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("lacres3cd5elemtype");

      /**
       * Gets the "nLacre" element
       */
      java.lang.String getNLacre();

      /**
       * Gets (as xml) the "nLacre" element
       */
      TMDFe.InfMDFe.Lacres.NLacre xgetNLacre();

      /**
       * Sets the "nLacre" element
       */
      void setNLacre(java.lang.String nLacre);

      /**
       * Sets (as xml) the "nLacre" element
       */
      void xsetNLacre(TMDFe.InfMDFe.Lacres.NLacre nLacre);

      /**
       * An XML nLacre.
       *
       * This is an atomic type that is a restriction of TString.
       */
      public interface NLacre extends TString {
        /**
         * nLacre restricts TString with its own schema type.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NLacre.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("nlacree866elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached nLacre value.
           */
          public static TMDFe.InfMDFe.Lacres.NLacre newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.Lacres.NLacre) type.newValue(obj);
          }

          /**
           * Empty, detached nLacre value.
           */
          public static TMDFe.InfMDFe.Lacres.NLacre newInstance() {
            return (TMDFe.InfMDFe.Lacres.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.Lacres.NLacre newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.Lacres.NLacre) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Empty, detached lacres entry.
         */
        public static TMDFe.InfMDFe.Lacres newInstance() {
          return (TMDFe.InfMDFe.Lacres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with caller options.
         */
        public static TMDFe.InfMDFe.Lacres newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TMDFe.InfMDFe.Lacres) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML autXML.
     *
     * This is a complex type.
     */
    public interface AutXML extends org.apache.xmlbeans.XmlObject {
      /**
       * CNPJ and CPF are both optional. Use isSetCNPJ() and isSetCPF() to find which one an entry
       * carries.
       */
      public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AutXML.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("autxmlb67aelemtype");

      /**
       * Gets the "CNPJ" element
       */
      java.lang.String getCNPJ();

      /**
       * Gets (as xml) the "CNPJ" element
       */
      TCnpj xgetCNPJ();

      /**
       * True if has "CNPJ" element
       */
      boolean isSetCNPJ();

      /**
       * Sets the "CNPJ" element
       */
      void setCNPJ(java.lang.String cnpj);

      /**
       * Sets (as xml) the "CNPJ" element
       */
      void xsetCNPJ(TCnpj cnpj);

      /**
       * Unsets the "CNPJ" element
       */
      void unsetCNPJ();

      /**
       * Gets the "CPF" element
       */
      java.lang.String getCPF();

      /**
       * Gets (as xml) the "CPF" element
       */
      TCpf xgetCPF();

      /**
       * True if has "CPF" element
       */
      boolean isSetCPF();

      /**
       * Sets the "CPF" element
       */
      void setCPF(java.lang.String cpf);

      /**
       * Sets (as xml) the "CPF" element
       */
      void xsetCPF(TCpf cpf);

      /**
       * Unsets the "CPF" element
       */
      void unsetCPF();

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Empty, detached autXML entry with neither identifier set.
         */
        public static TMDFe.InfMDFe.AutXML newInstance() {
          return (TMDFe.InfMDFe.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with caller options.
         */
        public static TMDFe.InfMDFe.AutXML newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TMDFe.InfMDFe.AutXML) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML infAdic.
     *
     * This is a complex type.
     */
    public interface InfAdic extends org.apache.xmlbeans.XmlObject {
      /**
       * All three parts are optional: infAdFisco, infCpl, and the obsCont list.
       */
      public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdic.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infadic9751elemtype");

      /**
       * Gets the "infAdFisco" element
       */
      java.lang.String getInfAdFisco();

      /**
       * Gets (as xml) the "infAdFisco" element
       */
      TMDFe.InfMDFe.InfAdic.InfAdFisco xgetInfAdFisco();

      /**
       * True if has "infAdFisco" element
       */
      boolean isSetInfAdFisco();

      /**
       * Sets the "infAdFisco" element
       */
      void setInfAdFisco(java.lang.String infAdFisco);

      /**
       * Sets (as xml) the "infAdFisco" element
       */
      void xsetInfAdFisco(TMDFe.InfMDFe.InfAdic.InfAdFisco infAdFisco);

      /**
       * Unsets the "infAdFisco" element
       */
      void unsetInfAdFisco();

      /**
       * Gets the "infCpl" element
       */
      java.lang.String getInfCpl();

      /**
       * Gets (as xml) the "infCpl" element
       */
      TMDFe.InfMDFe.InfAdic.InfCpl xgetInfCpl();

      /**
       * True if has "infCpl" element
       */
      boolean isSetInfCpl();

      /**
       * Sets the "infCpl" element
       */
      void setInfCpl(java.lang.String infCpl);

      /**
       * Sets (as xml) the "infCpl" element
       */
      void xsetInfCpl(TMDFe.InfMDFe.InfAdic.InfCpl infCpl);

      /**
       * Unsets the "infCpl" element
       */
      void unsetInfCpl();

      /**
       * Gets array of all "obsCont" elements
       */
      TMDFe.InfMDFe.InfAdic.ObsCont[] getObsContArray();

      /**
       * Gets ith "obsCont" element
       */
      TMDFe.InfMDFe.InfAdic.ObsCont getObsContArray(int i);

      /**
       * Returns number of "obsCont" element
       */
      int sizeOfObsContArray();

      /**
       * Sets array of all "obsCont" element
       */
      void setObsContArray(TMDFe.InfMDFe.InfAdic.ObsCont[] obsContArray);

      /**
       * Sets ith "obsCont" element
       */
      void setObsContArray(int i, TMDFe.InfMDFe.InfAdic.ObsCont obsCont);

      /**
       * Inserts and returns a new empty value (as xml) as the ith "obsCont" element
       */
      TMDFe.InfMDFe.InfAdic.ObsCont insertNewObsCont(int i);

      /**
       * Appends and returns a new empty value (as xml) as the last "obsCont" element
       */
      TMDFe.InfMDFe.InfAdic.ObsCont addNewObsCont();

      /**
       * Removes the ith "obsCont" element
       */
      void removeObsCont(int i);

      /**
       * An XML infAdFisco.
       *
       * This is an atomic type that is a restriction of TString.
       */
      public interface InfAdFisco extends TString {
        /**
         * infAdFisco restricts TString.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfAdFisco.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infadfisco92e5elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached infAdFisco value.
           */
          public static TMDFe.InfMDFe.InfAdic.InfAdFisco newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.InfAdic.InfAdFisco) type.newValue(obj);
          }

          /**
           * Empty, detached infAdFisco value.
           */
          public static TMDFe.InfMDFe.InfAdic.InfAdFisco newInstance() {
            return (TMDFe.InfMDFe.InfAdic.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.InfAdic.InfAdFisco newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.InfAdic.InfAdFisco) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML infCpl.
       *
       * This is an atomic type that is a restriction of TString.
       */
      public interface InfCpl extends TString {
        /**
         * infCpl restricts TString.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfCpl.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infcplb4ebelemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached infCpl value.
           */
          public static TMDFe.InfMDFe.InfAdic.InfCpl newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.InfAdic.InfCpl) type.newValue(obj);
          }

          /**
           * Empty, detached infCpl value.
           */
          public static TMDFe.InfMDFe.InfAdic.InfCpl newInstance() {
            return (TMDFe.InfMDFe.InfAdic.InfCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.InfAdic.InfCpl newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.InfAdic.InfCpl) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * An XML obsCont.
       *
       * This is a complex type.
       */
      public interface ObsCont extends org.apache.xmlbeans.XmlObject {
        /**
         * xTexto is a required child element and xCampo is a required attribute. Both must be set
         * in every obsCont entry.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObsCont.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("obsconta30felemtype");

        /**
         * Gets the "xTexto" element
         */
        java.lang.String getXTexto();

        /**
         * Gets (as xml) the "xTexto" element
         */
        TMDFe.InfMDFe.InfAdic.ObsCont.XTexto xgetXTexto();

        /**
         * Sets the "xTexto" element
         */
        void setXTexto(java.lang.String xTexto);

        /**
         * Sets (as xml) the "xTexto" element
         */
        void xsetXTexto(TMDFe.InfMDFe.InfAdic.ObsCont.XTexto xTexto);

        /**
         * Gets the "xCampo" attribute
         */
        java.lang.String getXCampo();

        /**
         * Gets (as xml) the "xCampo" attribute
         */
        TMDFe.InfMDFe.InfAdic.ObsCont.XCampo xgetXCampo();

        /**
         * Sets the "xCampo" attribute
         */
        void setXCampo(java.lang.String xCampo);

        /**
         * Sets (as xml) the "xCampo" attribute
         */
        void xsetXCampo(TMDFe.InfMDFe.InfAdic.ObsCont.XCampo xCampo);

        /**
         * An XML xTexto.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface XTexto extends TString {
          /**
           * xTexto restricts TString.
           */
          public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XTexto.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xtexto2075elemtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Detached xTexto value.
             */
            public static TMDFe.InfMDFe.InfAdic.ObsCont.XTexto newValue(java.lang.Object obj) {
              return (TMDFe.InfMDFe.InfAdic.ObsCont.XTexto) type.newValue(obj);
            }

            /**
             * Empty, detached xTexto value.
             */
            public static TMDFe.InfMDFe.InfAdic.ObsCont.XTexto newInstance() {
              return (TMDFe.InfMDFe.InfAdic.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with options.
             */
            public static TMDFe.InfMDFe.InfAdic.ObsCont.XTexto newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TMDFe.InfMDFe.InfAdic.ObsCont.XTexto) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * An XML xCampo.
         *
         * This is an atomic type that is a restriction of TString.
         */
        public interface XCampo extends TString {
          /**
           * xCampo is an attribute type (the handle key ends in attrtype), even though it also
           * restricts TString.
           */
          public static final org.apache.xmlbeans.SchemaType type =
                  (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XCampo.class.getClassLoader(),
                          "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xcampo5e25attrtype");

          /**
           * A factory class with static methods for creating instances
           * of this type.
           */

          public static final class Factory {
            /**
             * Detached xCampo value.
             */
            public static TMDFe.InfMDFe.InfAdic.ObsCont.XCampo newValue(java.lang.Object obj) {
              return (TMDFe.InfMDFe.InfAdic.ObsCont.XCampo) type.newValue(obj);
            }

            /**
             * Empty, detached xCampo value.
             */
            public static TMDFe.InfMDFe.InfAdic.ObsCont.XCampo newInstance() {
              return (TMDFe.InfMDFe.InfAdic.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * As above, with options.
             */
            public static TMDFe.InfMDFe.InfAdic.ObsCont.XCampo newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TMDFe.InfMDFe.InfAdic.ObsCont.XCampo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            private Factory() {
            } // No instance of this class allowed
          }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Empty, detached obsCont; both xTexto and xCampo start absent.
           */
          public static TMDFe.InfMDFe.InfAdic.ObsCont newInstance() {
            return (TMDFe.InfMDFe.InfAdic.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * Same, with caller options.
           */
          public static TMDFe.InfMDFe.InfAdic.ObsCont newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.InfAdic.ObsCont) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Empty, detached infAdic.
         */
        public static TMDFe.InfMDFe.InfAdic newInstance() {
          return (TMDFe.InfMDFe.InfAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with caller options.
         */
        public static TMDFe.InfMDFe.InfAdic newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TMDFe.InfMDFe.InfAdic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML infSolicNFF.
     *
     * This is a complex type.
     */
    public interface InfSolicNFF extends org.apache.xmlbeans.XmlObject {
      /**
       * xSolic is required once infSolicNFF is present.
       */
      public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InfSolicNFF.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("infsolicnff1538elemtype");

      /**
       * Gets the "xSolic" element
       */
      java.lang.String getXSolic();

      /**
       * Gets (as xml) the "xSolic" element
       */
      TMDFe.InfMDFe.InfSolicNFF.XSolic xgetXSolic();

      /**
       * Sets the "xSolic" element
       */
      void setXSolic(java.lang.String xSolic);

      /**
       * Sets (as xml) the "xSolic" element
       */
      void xsetXSolic(TMDFe.InfMDFe.InfSolicNFF.XSolic xSolic);

      /**
       * An XML xSolic.
       *
       * This is an atomic type that is a restriction of TString.
       */
      public interface XSolic extends TString {
        /**
         * xSolic restricts TString.
         */
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(XSolic.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("xsolic1ce6elemtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
          /**
           * Detached xSolic value.
           */
          public static TMDFe.InfMDFe.InfSolicNFF.XSolic newValue(java.lang.Object obj) {
            return (TMDFe.InfMDFe.InfSolicNFF.XSolic) type.newValue(obj);
          }

          /**
           * Empty, detached xSolic value.
           */
          public static TMDFe.InfMDFe.InfSolicNFF.XSolic newInstance() {
            return (TMDFe.InfMDFe.InfSolicNFF.XSolic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
          }

          /**
           * As above, with options.
           */
          public static TMDFe.InfMDFe.InfSolicNFF.XSolic newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TMDFe.InfMDFe.InfSolicNFF.XSolic) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
          }

          private Factory() {
          } // No instance of this class allowed
        }
      }

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Empty, detached infSolicNFF.
         */
        public static TMDFe.InfMDFe.InfSolicNFF newInstance() {
          return (TMDFe.InfMDFe.InfSolicNFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same, with caller options.
         */
        public static TMDFe.InfMDFe.InfSolicNFF newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TMDFe.InfMDFe.InfSolicNFF) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML versao.
     *
     * This is an atomic type that is a restriction of TVerMDe.
     */
    public interface Versao extends TVerMDe {
      /**
       * versao is an attribute type restricting TVerMDe. On infMDFe it is optional.
       */
      public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Versao.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("versaoae65attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached versao value for xsetVersao.
         */
        public static TMDFe.InfMDFe.Versao newValue(java.lang.Object obj) {
          return (TMDFe.InfMDFe.Versao) type.newValue(obj);
        }

        /**
         * Empty, detached versao value.
         */
        public static TMDFe.InfMDFe.Versao newInstance() {
          return (TMDFe.InfMDFe.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, with options.
         */
        public static TMDFe.InfMDFe.Versao newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TMDFe.InfMDFe.Versao) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * An XML Id.
     *
     * This is an atomic type that is a restriction of XmlID.
     */
    public interface Id extends org.apache.xmlbeans.XmlID {
      /**
       * Restricts XmlID, so under the XML standard the value must be an NCName, which can't start
       * with a digit, and it must be unique among the ID values of one document. For example,
       * "123" is not a valid ID, while a value starting with a letter can be.
       */
      public static final org.apache.xmlbeans.SchemaType type =
              (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(),
                      "schemaorg_apache_xmlbeans.system.sA0426A7ABDADB8CBC761724F3BA00515").resolveHandle("id6702attrtype");

      /**
       * A factory class with static methods for creating instances
       * of this type.
       */

      public static final class Factory {
        /**
         * Detached Id value. Uniqueness can only be checked once the value sits in a document.
         */
        public static TMDFe.InfMDFe.Id newValue(java.lang.Object obj) {
          return (TMDFe.InfMDFe.Id) type.newValue(obj);
        }

        /**
         * Empty, detached Id value.
         */
        public static TMDFe.InfMDFe.Id newInstance() {
          return (TMDFe.InfMDFe.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * As above, with options.
         */
        public static TMDFe.InfMDFe.Id newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (TMDFe.InfMDFe.Id) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        private Factory() {
        } // No instance of this class allowed
      }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
      /**
       * Empty, detached infMDFe. The required children start absent, and getters return null until
       * they are added.
       */
      public static TMDFe.InfMDFe newInstance() {
        return (TMDFe.InfMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
      }

      /**
       * Same, with caller options.
       */
      public static TMDFe.InfMDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
        return (TMDFe.InfMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
      }

      private Factory() {
      } // No instance of this class allowed
    }
  }

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Builds a new empty TMDFe. The type is named with the TMDFe qualifier because every nested
     * interface declares its own type field; this one must stay the root type.
     */
    public static TMDFe newInstance() {
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TMDFe.type, null);
    }

    /**
     * Same as above, applying the given options; null behaves like the no-argument form.
     */
    public static TMDFe newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(TMDFe.type, options);
    }

    /**
     * Parses the XML text of an instance document from a string.
     *
     * @exception XmlException if the string doesn't contain an XML instance document, or the document is not valid.
     */
    public static TMDFe parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Reads the whole string as one document using the thread's context type loader, so that
      // loader must be able to see these schema classes. Malformed text throws XmlException. For
      // full schema checks, call validate() on the result.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TMDFe.type, null);
    }

    /**
     * @param options the options for how to load the xml (default is null)
     * @see #parse(java.lang.String)
     */
    public static TMDFe parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options such as validation or error listeners apply to this parse only.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, TMDFe.type, options);
    }

    /**
     * Parses the XML text of an instance document from a file.
     *
     * @exception XmlException if the file doesn't contain an XML instance document, or the document is not valid.
     * @exception java.io.IOException if the file can't be read.
     */
    public static TMDFe parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file through the context type loader. I/O failures come back as IOException,
      // separate from XmlException for bad content.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TMDFe.type, null);
    }

    /**
     * @param options the options for how to load the xml (default is null)
     * @see #parse(java.io.File)
     */
    public static TMDFe parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As above, with options for this load.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TMDFe.type, options);
    }

    /**
     * Parses the XML text of an instance document from a URL.
     *
     * @exception XmlException if the URL doesn't point to an XML instance document, or the document is not valid.
     * @exception java.io.IOException if the URL can't be loaded.
     */
    public static TMDFe parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content and parses it. Network or resource failures surface as
      // IOException.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TMDFe.type, null);
    }

    /**
     * @param options the options for how to load the xml (default is null)
     * @see #parse(java.net.URL)
     */
    public static TMDFe parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As above, with options.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TMDFe.type, options);
    }

    /**
     * Parses the XML text of an instance document from a InputStream.
     *
     * @exception XmlException if the stream doesn't contain an XML instance document, or the document is not valid.
     * @exception java.io.IOException if the stream can't be read.
     */
    public static TMDFe parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Consumes the stream from its current position.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TMDFe.type, null);
    }

    /**
     * @param options the options for how to load the xml (default is null)
     * @see #parse(java.io.InputStream)
     */
    public static TMDFe parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As above, with options.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TMDFe.type, options);
    }

    /**
     * Parses the XML text of an instance document from a Reader.
     *
     * @exception XmlException if the Reader doesn't contain an XML instance document, or the document is not valid.
     * @exception java.io.IOException if the Reader can't be read.
     */
    public static TMDFe parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character-based input: the Reader has already decoded the text, so an encoding declared
      // inside the XML does not change how characters are read.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TMDFe.type, null);
    }

    /**
     * @param options the options for how to load the xml (default is null)
     * @see #parse(java.io.Reader)
     */
    public static TMDFe parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // As above, with options.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TMDFe.type, options);
    }

    /**
     * Parses the XML text of an instance document from an XMLStreamReader.
     *
     * @exception XmlException if the XMLStreamReader doesn't contain an XML instance document, or the document is not valid.
     */
    public static TMDFe parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Parses from the reader's current position.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TMDFe.type, null);
    }

    /**
     * @param options the options for how to load the xml (default is null)
     * @see #parse(javax.xml.stream.XMLStreamReader)
     */
    public static TMDFe parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As above, with options.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, TMDFe.type, options);
    }

    /**
     * Parses an instance document from a DOM node.
     *
     * @exception XmlException if the Node doesn't contain an XML instance document, or the document is not valid.
     */
    public static TMDFe parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the result from an existing DOM node rather than from text.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TMDFe.type, null);
    }

    /**
     * @param options the options for how to load the xml (default is null)
     * @see #parse(org.w3c.dom.Node)
     */
    public static TMDFe parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // As above, with options.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, TMDFe.type, options);
    }

    /**
     * Parses the XML text of an instance document from an XMLInputStream.
     *
     * @exception XmlException if the XMLInputStream doesn't contain an XML instance document, or the document is not valid.
     */
    public static TMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Besides XmlException, stream errors from the XMLInputStream surface as XMLStreamException.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TMDFe.type, null);
    }

    /**
     * @param options the options for how to load the xml (default is null)
     * @see #parse(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static TMDFe parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As above, with options.
      return (TMDFe) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, TMDFe.type, options);
    }

    /**
     * Wraps the given XMLInputStream in one that validates against this type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so that validation against TMDFe.type happens as the events are read,
      // instead of after a full parse.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMDFe.type, null);
    }

    /**
     * @param options the options for how to load the xml (default is null)
     * @see #newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream)
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As above; the options control how validation runs.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TMDFe.type, options);
    }

    /**
     * Only static methods; no instances.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
