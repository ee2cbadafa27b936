package com.mitanor.premconn.jobdocumenttransmit._2008._10;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.mitanor.premconn.jobdocumenttransmit._2008._10 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Nested classes like this one have no public top-level name, so JAXB and callers build them
	 * through this registry method rather than by a schema-level element.
	 */
	public JobDocumentTransmitResult.JobDocuments.JobDocumentData createJobDocumentTransmitResultJobDocumentsJobDocumentData() {
		return new JobDocumentTransmitResult.JobDocuments.JobDocumentData();
	}

	public SegmentType createSegmentType() {
		return new SegmentType();
	}

	/**
	 * The fully qualified name is equivalent to the short form used above; both resolve to the
	 * same nested class in this package.
	 */
	public com.mitanor.premconn.jobdocumenttransmit._2008._10.JobDocumentTransmitResult.JobDocuments createJobDocumentTransmitResultJobDocuments() {
		return new com.mitanor.premconn.jobdocumenttransmit._2008._10.JobDocumentTransmitResult.JobDocuments();
	}

	public JobIdType createJobIdType() {
		return new JobIdType();
	}

	public StatusType createStatusType() {
		return new StatusType();
	}

	public DocDataType createDocDataType() {
		return new DocDataType();
	}

	public JobDocumentInfoType createJobDocumentInfoType() {
		return new JobDocumentInfoType();
	}

	public com.mitanor.premconn.jobdocumenttransmit._2008._10.JobDocumentTransmitRequest.JobDocument createJobDocumentTransmitRequestJobDocument() {
		return new com.mitanor.premconn.jobdocumenttransmit._2008._10.JobDocumentTransmitRequest.JobDocument();
	}

	public TransactionInfoType createTransactionInfoType() {
		return new TransactionInfoType();
	}

	/**
	 * Each Error entry belongs inside an ErrorList, and an ErrorList belongs inside a StatusType;
	 * creating one here does not attach it to any parent.
	 */
	public com.mitanor.premconn.jobdocumenttransmit._2008._10.StatusType.ErrorList.Error createStatusTypeErrorListError() {
		return new com.mitanor.premconn.jobdocumenttransmit._2008._10.StatusType.ErrorList.Error();
	}

	public com.mitanor.premconn.jobdocumenttransmit._2008._10.StatusType.ErrorList createStatusTypeErrorList() {
		return new com.mitanor.premconn.jobdocumenttransmit._2008._10.StatusType.ErrorList();
	}

	public EncodableStringType createEncodableStringType() {
		return new EncodableStringType();
	}

	/**
	 * Request and result roots are listed here so the SEI's XmlSeeAlso can pull every bound type
	 * into the JAXB context through this one class.
	 */
	public JobDocumentTransmitRequest createJobDocumentTransmitRequest() {
		return new JobDocumentTransmitRequest();
	}

	public RecStatusType createRecStatusType() {
		return new RecStatusType();
	}

	public com.mitanor.premconn.jobdocumenttransmit._2008._10.SegmentType.Property createSegmentTypeProperty() {
		return new com.mitanor.premconn.jobdocumenttransmit._2008._10.SegmentType.Property();
	}

	public DocumentId createDocumentId() {
		return new DocumentId();
	}

	public JobDocumentTransmitResult createJobDocumentTransmitResult() {
		return new JobDocumentTransmitResult();
	}

}
