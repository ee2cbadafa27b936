package com.mitanor.premconn._2007._02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.mitanor.premconn._2007._02
 * package.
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

	private final static QName _JobSummaryDataTypeJobStateExpectedDeliveryStart_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02",
			"ExpectedDeliveryStart");
	private final static QName _ResultRequired_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "ResultRequired");
	private final static QName _Telex_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "Telex");
	private final static QName _List_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "List");
	private final static QName _Internet_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "Internet");
	private final static QName _ReceiverKey_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "ReceiverKey");
	private final static QName _Notes_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "Notes");
	private final static QName _SmQuery_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "SmQuery");
	private final static QName _Email_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "Email");
	private final static QName _SenderKey_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "SenderKey");
	private final static QName _Sms_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "Sms");
	private final static QName _RequestID_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "RequestID");
	private final static QName _DeliveryItemComplex_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02",
			"DeliveryItemComplex");
	private final static QName _Fod_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "Fod");
	private final static QName _Table_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "Table");
	private final static QName _DeliveryItemContainer_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02",
			"DeliveryItemContainer");
	private final static QName _ResponseRequired_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "ResponseRequired");
	private final static QName _DeliveryItemSimple_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "DeliveryItemSimple");
	private final static QName _DeliveryItem_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "DeliveryItem");
	private final static QName _CharacterSet_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "CharacterSet");
	private final static QName _Phone_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "Phone");
	private final static QName _Mbox_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "Mbox");
	private final static QName _DeliveryItemGeneric_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02",
			"DeliveryItemGeneric");
	private final static QName _Voice_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "Voice");
	private final static QName _Fax_QNAME = new QName(
			"http://premconn.mitanor.com/2007/02", "Fax");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.mitanor.premconn._2007._02
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link JobDeliveryStatusType }
	 * 
	 */
	public JobDeliveryStatusType createJobDeliveryStatusType() {
		// Each no-argument create method returns a new, unshared instance. The factory keeps no
		// per-instance state, so one ObjectFactory can serve all callers.
		return new JobDeliveryStatusType();
	}

	/**
	 * Create an instance of {@link AutoTransferInfoType.ResponseRange }
	 * 
	 */
	public AutoTransferInfoType.ResponseRange createAutoTransferInfoTypeResponseRange() {
		// Nested types such as AutoTransferInfoType.ResponseRange are static members. They are
		// built without any instance of the outer type.
		return new AutoTransferInfoType.ResponseRange();
	}

	/**
	 * Create an instance of {@link StatusType.ErrorList }
	 * 
	 */
	public StatusType.ErrorList createStatusTypeErrorList() {
		// The error list is created empty here. Individual entries come from
		// createStatusTypeErrorListError.
		return new StatusType.ErrorList();
	}

	/**
	 * Create an instance of {@link ContentsType }
	 * 
	 */
	public ContentsType createContentsType() {
		return new ContentsType();
	}

	/**
	 * Create an instance of {@link CallControlOptionsType }
	 * 
	 */
	public CallControlOptionsType createCallControlOptionsType() {
		return new CallControlOptionsType();
	}

	/**
	 * Create an instance of {@link ListRenameResult }
	 * 
	 */
	public ListRenameResult createListRenameResult() {
		return new ListRenameResult();
	}

	/**
	 * Create an instance of {@link MboxType }
	 * 
	 */
	public MboxType createMboxType() {
		return new MboxType();
	}

	/**
	 * Create an instance of {@link NumericInputInfoType }
	 * 
	 */
	public NumericInputInfoType createNumericInputInfoType() {
		return new NumericInputInfoType();
	}

	/**
	 * Create an instance of {@link JobSummaryCountsType }
	 * 
	 */
	public JobSummaryCountsType createJobSummaryCountsType() {
		return new JobSummaryCountsType();
	}

	/**
	 * Create an instance of {@link JobSubmitRequest }
	 * 
	 */
	public JobSubmitRequest createJobSubmitRequest() {
		return new JobSubmitRequest();
	}

	/**
	 * Create an instance of {@link AddressBlockRetrieveRequest.DateRange }
	 * 
	 */
	public AddressBlockRetrieveRequest.DateRange createAddressBlockRetrieveRequestDateRange() {
		return new AddressBlockRetrieveRequest.DateRange();
	}

	/**
	 * Create an instance of {@link JobSummaryResult }
	 * 
	 */
	public JobSummaryResult createJobSummaryResult() {
		return new JobSummaryResult();
	}

	/**
	 * Create an instance of {@link AddressBlockAddRequest.Address }
	 * 
	 */
	public AddressBlockAddRequest.Address createAddressBlockAddRequestAddress() {
		return new AddressBlockAddRequest.Address();
	}

	/**
	 * Create an instance of {@link ListRetrieveTypedResult.History }
	 * 
	 */
	public ListRetrieveTypedResult.History createListRetrieveTypedResultHistory() {
		return new ListRetrieveTypedResult.History();
	}

	/**
	 * Create an instance of {@link VoiceOptionsType }
	 * 
	 */
	public VoiceOptionsType createVoiceOptionsType() {
		return new VoiceOptionsType();
	}

	/**
	 * Create an instance of {@link AddressBlockAddRequest }
	 * 
	 */
	public AddressBlockAddRequest createAddressBlockAddRequest() {
		return new AddressBlockAddRequest();
	}

	/**
	 * Create an instance of {@link FieldMappingType }
	 * 
	 */
	public FieldMappingType createFieldMappingType() {
		return new FieldMappingType();
	}

	/**
	 * Create an instance of {@link TTSObjectCreateRequest }
	 * 
	 */
	public TTSObjectCreateRequest createTTSObjectCreateRequest() {
		return new TTSObjectCreateRequest();
	}

	/**
	 * Create an instance of {@link MessageType }
	 * 
	 */
	public MessageType createMessageType() {
		return new MessageType();
	}

	/**
	 * Create an instance of {@link DeliveryDetailType.CumulativeUnits }
	 * 
	 */
	public DeliveryDetailType.CumulativeUnits createDeliveryDetailTypeCumulativeUnits() {
		return new DeliveryDetailType.CumulativeUnits();
	}

	/**
	 * Create an instance of {@link OptionSegmentType.OptionProperty }
	 * 
	 */
	public OptionSegmentType.OptionProperty createOptionSegmentTypeOptionProperty() {
		return new OptionSegmentType.OptionProperty();
	}

	/**
	 * Create an instance of {@link AddressBlockDeleteRequest.Address }
	 * 
	 */
	public AddressBlockDeleteRequest.Address createAddressBlockDeleteRequestAddress() {
		return new AddressBlockDeleteRequest.Address();
	}

	/**
	 * Create an instance of {@link StoredObjectListResult }
	 * 
	 */
	public StoredObjectListResult createStoredObjectListResult() {
		return new StoredObjectListResult();
	}

	/**
	 * Create an instance of {@link JobIdType }
	 * 
	 */
	public JobIdType createJobIdType() {
		return new JobIdType();
	}

	/**
	 * Create an instance of {@link TelexType }
	 * 
	 */
	public TelexType createTelexType() {
		return new TelexType();
	}

	/**
	 * Create an instance of {@link FodType }
	 * 
	 */
	public FodType createFodType() {
		return new FodType();
	}

	/**
	 * Create an instance of {@link RemovalReportType }
	 * 
	 */
	public RemovalReportType createRemovalReportType() {
		return new RemovalReportType();
	}

	/**
	 * Create an instance of {@link CFSUploadResult }
	 * 
	 */
	public CFSUploadResult createCFSUploadResult() {
		return new CFSUploadResult();
	}

	/**
	 * Create an instance of {@link ResendRequest.Resend }
	 * 
	 */
	public ResendRequest.Resend createResendRequestResend() {
		return new ResendRequest.Resend();
	}

	/**
	 * Create an instance of {@link XDDSAuthType }
	 * 
	 */
	public XDDSAuthType createXDDSAuthType() {
		return new XDDSAuthType();
	}

	/**
	 * Create an instance of {@link ProfileUpdateSpecType }
	 * 
	 */
	public ProfileUpdateSpecType createProfileUpdateSpecType() {
		return new ProfileUpdateSpecType();
	}

	/**
	 * Create an instance of {@link DeliveryGroupType }
	 * 
	 */
	public DeliveryGroupType createDeliveryGroupType() {
		return new DeliveryGroupType();
	}

	/**
	 * Create an instance of {@link ExtPropType }
	 * 
	 */
	public ExtPropType createExtPropType() {
		return new ExtPropType();
	}

	/**
	 * Create an instance of {@link VoiceType }
	 * 
	 */
	public VoiceType createVoiceType() {
		return new VoiceType();
	}

	/**
	 * Create an instance of {@link Response }
	 * 
	 */
	public Response createResponse() {
		return new Response();
	}

	/**
	 * Create an instance of {@link ServiceStatusResponse.BrokerStatus }
	 * 
	 */
	public ServiceStatusResponse.BrokerStatus createServiceStatusResponseBrokerStatus() {
		return new ServiceStatusResponse.BrokerStatus();
	}

	/**
	 * Create an instance of {@link ReportOptionsType }
	 * 
	 */
	public ReportOptionsType createReportOptionsType() {
		return new ReportOptionsType();
	}

	/**
	 * Create an instance of {@link TransferNumType }
	 * 
	 */
	public TransferNumType createTransferNumType() {
		return new TransferNumType();
	}

	/**
	 * Create an instance of {@link TTSRetrieveResult }
	 * 
	 */
	public TTSRetrieveResult createTTSRetrieveResult() {
		return new TTSRetrieveResult();
	}

	/**
	 * Create an instance of {@link CallControlType }
	 * 
	 */
	public CallControlType createCallControlType() {
		return new CallControlType();
	}

	/**
	 * Create an instance of {@link AddressBlockDeleteResult }
	 * 
	 */
	public AddressBlockDeleteResult createAddressBlockDeleteResult() {
		return new AddressBlockDeleteResult();
	}

	/**
	 * Create an instance of {@link ArrivalEventType }
	 * 
	 */
	public ArrivalEventType createArrivalEventType() {
		return new ArrivalEventType();
	}

	/**
	 * Create an instance of {@link TTSObjectCreateResult }
	 * 
	 */
	public TTSObjectCreateResult createTTSObjectCreateResult() {
		return new TTSObjectCreateResult();
	}

	/**
	 * Create an instance of {@link JobDataType.ListsUsed }
	 * 
	 */
	public JobDataType.ListsUsed createJobDataTypeListsUsed() {
		return new JobDataType.ListsUsed();
	}

	/**
	 * Create an instance of {@link JobReviewItemType }
	 * 
	 */
	public JobReviewItemType createJobReviewItemType() {
		return new JobReviewItemType();
	}

	/**
	 * Create an instance of {@link StoredObjectDeleteResult }
	 * 
	 */
	public StoredObjectDeleteResult createStoredObjectDeleteResult() {
		return new StoredObjectDeleteResult();
	}

	/**
	 * Create an instance of {@link StoredObjectDeleteRequest }
	 * 
	 */
	public StoredObjectDeleteRequest createStoredObjectDeleteRequest() {
		return new StoredObjectDeleteRequest();
	}

	/**
	 * Create an instance of {@link VoiceScriptCreateRequest }
	 * 
	 */
	public VoiceScriptCreateRequest createVoiceScriptCreateRequest() {
		return new VoiceScriptCreateRequest();
	}

	/**
	 * Create an instance of {@link ListListsResult }
	 * 
	 */
	public ListListsResult createListListsResult() {
		return new ListListsResult();
	}

	/**
	 * Create an instance of {@link DeliveryDetailType.DeliveryUnits }
	 * 
	 */
	public DeliveryDetailType.DeliveryUnits createDeliveryDetailTypeDeliveryUnits() {
		return new DeliveryDetailType.DeliveryUnits();
	}

	/**
	 * Create an instance of {@link MMCoverSheetPreviewResult }
	 * 
	 */
	public MMCoverSheetPreviewResult createMMCoverSheetPreviewResult() {
		return new MMCoverSheetPreviewResult();
	}

	/**
	 * Create an instance of {@link TextBlockRetrieveResult }
	 * 
	 */
	public TextBlockRetrieveResult createTextBlockRetrieveResult() {
		return new TextBlockRetrieveResult();
	}

	/**
	 * Create an instance of {@link ExtDataFilterType }
	 * 
	 */
	public ExtDataFilterType createExtDataFilterType() {
		return new ExtDataFilterType();
	}

	/**
	 * Create an instance of {@link ContentPartType }
	 * 
	 */
	public ContentPartType createContentPartType() {
		return new ContentPartType();
	}

	/**
	 * Create an instance of {@link JobExtensionsType }
	 * 
	 */
	public JobExtensionsType createJobExtensionsType() {
		return new JobExtensionsType();
	}

	/**
	 * Create an instance of {@link AddressFilterType }
	 * 
	 */
	public AddressFilterType createAddressFilterType() {
		return new AddressFilterType();
	}

	/**
	 * Create an instance of {@link MessageResultType }
	 * 
	 */
	public MessageResultType createMessageResultType() {
		return new MessageResultType();
	}

	/**
	 * Create an instance of {@link JobReviewActionResult }
	 * 
	 */
	public JobReviewActionResult createJobReviewActionResult() {
		return new JobReviewActionResult();
	}

	/**
	 * Create an instance of {@link TTSObjectPreviewRequest }
	 * 
	 */
	public TTSObjectPreviewRequest createTTSObjectPreviewRequest() {
		return new TTSObjectPreviewRequest();
	}

	/**
	 * Create an instance of {@link ListRetrieveTableResult }
	 * 
	 */
	public ListRetrieveTableResult createListRetrieveTableResult() {
		return new ListRetrieveTableResult();
	}

	/**
	 * Create an instance of {@link ListType }
	 * 
	 */
	public ListType createListType() {
		return new ListType();
	}

	/**
	 * Create an instance of {@link DeliveryDetailType.RawCumulativeUnits }
	 * 
	 */
	public DeliveryDetailType.RawCumulativeUnits createDeliveryDetailTypeRawCumulativeUnits() {
		return new DeliveryDetailType.RawCumulativeUnits();
	}

	/**
	 * Create an instance of {@link ListRetrieveRequest }
	 * 
	 */
	public ListRetrieveRequest createListRetrieveRequest() {
		return new ListRetrieveRequest();
	}

	/**
	 * Create an instance of {@link InsertList }
	 * 
	 */
	public InsertList createInsertList() {
		return new InsertList();
	}

	/**
	 * Create an instance of {@link OwnershipInfoType }
	 * 
	 */
	public OwnershipInfoType createOwnershipInfoType() {
		return new OwnershipInfoType();
	}

	/**
	 * Create an instance of {@link MailMergeFaxOptionsType }
	 * 
	 */
	public MailMergeFaxOptionsType createMailMergeFaxOptionsType() {
		return new MailMergeFaxOptionsType();
	}

	/**
	 * Create an instance of {@link JobCancelRequest }
	 * 
	 */
	public JobCancelRequest createJobCancelRequest() {
		return new JobCancelRequest();
	}

	/**
	 * Create an instance of {@link ListRetrieveTableResult.History }
	 * 
	 */
	public ListRetrieveTableResult.History createListRetrieveTableResultHistory() {
		return new ListRetrieveTableResult.History();
	}

	/**
	 * Create an instance of {@link JobCancelStatusType }
	 * 
	 */
	public JobCancelStatusType createJobCancelStatusType() {
		return new JobCancelStatusType();
	}

	/**
	 * Create an instance of {@link JobCancelItemType }
	 * 
	 */
	public JobCancelItemType createJobCancelItemType() {
		return new JobCancelItemType();
	}

	/**
	 * Create an instance of {@link ExtDataFilterType.ExtSegmentFilter }
	 * 
	 */
	public ExtDataFilterType.ExtSegmentFilter createExtDataFilterTypeExtSegmentFilter() {
		return new ExtDataFilterType.ExtSegmentFilter();
	}

	/**
	 * Create an instance of {@link DocumentSetType }
	 * 
	 */
	public DocumentSetType createDocumentSetType() {
		return new DocumentSetType();
	}

	/**
	 * Create an instance of {@link WeekDayIntervalType }
	 * 
	 */
	public WeekDayIntervalType createWeekDayIntervalType() {
		return new WeekDayIntervalType();
	}

	/**
	 * Create an instance of {@link AuthenticateRequest }
	 * 
	 */
	public AuthenticateRequest createAuthenticateRequest() {
		return new AuthenticateRequest();
	}

	/**
	 * Create an instance of {@link CFSRenameRequest }
	 * 
	 */
	public CFSRenameRequest createCFSRenameRequest() {
		return new CFSRenameRequest();
	}

	/**
	 * Create an instance of {@link JobOptionsType.DeliveryBlackout }
	 * 
	 */
	public JobOptionsType.DeliveryBlackout createJobOptionsTypeDeliveryBlackout() {
		return new JobOptionsType.DeliveryBlackout();
	}

	/**
	 * Create an instance of {@link TTSObjectContentType }
	 * 
	 */
	public TTSObjectContentType createTTSObjectContentType() {
		return new TTSObjectContentType();
	}

	/**
	 * Create an instance of {@link ExtDataType.ExtSegment }
	 * 
	 */
	public ExtDataType.ExtSegment createExtDataTypeExtSegment() {
		return new ExtDataType.ExtSegment();
	}

	/**
	 * Create an instance of {@link StatusType }
	 * 
	 */
	public StatusType createStatusType() {
		return new StatusType();
	}

	/**
	 * Create an instance of {@link JobOptionsType }
	 * 
	 */
	public JobOptionsType createJobOptionsType() {
		return new JobOptionsType();
	}

	/**
	 * Create an instance of {@link JobPauseRequest }
	 * 
	 */
	public JobPauseRequest createJobPauseRequest() {
		return new JobPauseRequest();
	}

	/**
	 * Create an instance of {@link SegmentType }
	 * 
	 */
	public SegmentType createSegmentType() {
		return new SegmentType();
	}

	/**
	 * Create an instance of {@link RescheduleResult }
	 * 
	 */
	public RescheduleResult createRescheduleResult() {
		return new RescheduleResult();
	}

	/**
	 * Create an instance of {@link DeliveryItemGenericType }
	 * 
	 */
	public DeliveryItemGenericType createDeliveryItemGenericType() {
		return new DeliveryItemGenericType();
	}

	/**
	 * Create an instance of {@link SubmitToParserResult }
	 * 
	 */
	public SubmitToParserResult createSubmitToParserResult() {
		return new SubmitToParserResult();
	}

	/**
	 * Create an instance of {@link RescheduleRequest.Reschedule }
	 * 
	 */
	public RescheduleRequest.Reschedule createRescheduleRequestReschedule() {
		return new RescheduleRequest.Reschedule();
	}

	/**
	 * Create an instance of {@link RescheduleStatusType }
	 * 
	 */
	public RescheduleStatusType createRescheduleStatusType() {
		return new RescheduleStatusType();
	}

	/**
	 * Create an instance of {@link BlockAddressRecStatusType }
	 * 
	 */
	public BlockAddressRecStatusType createBlockAddressRecStatusType() {
		return new BlockAddressRecStatusType();
	}

	/**
	 * Create an instance of {@link ProfileItemUpdateResultType }
	 * 
	 */
	public ProfileItemUpdateResultType createProfileItemUpdateResultType() {
		return new ProfileItemUpdateResultType();
	}

	/**
	 * Create an instance of {@link JobDataType }
	 * 
	 */
	public JobDataType createJobDataType() {
		return new JobDataType();
	}

	/**
	 * Create an instance of {@link JobResumeResult }
	 * 
	 */
	public JobResumeResult createJobResumeResult() {
		return new JobResumeResult();
	}

	/**
	 * Create an instance of {@link FaxBannerFxOptionType }
	 * 
	 */
	public FaxBannerFxOptionType createFaxBannerFxOptionType() {
		return new FaxBannerFxOptionType();
	}

	/**
	 * Create an instance of {@link MultipleChoiceInfoType }
	 * 
	 */
	public MultipleChoiceInfoType createMultipleChoiceInfoType() {
		return new MultipleChoiceInfoType();
	}

	/**
	 * Create an instance of {@link ListRetrieveResult.ListContents }
	 * 
	 */
	public ListRetrieveResult.ListContents createListRetrieveResultListContents() {
		return new ListRetrieveResult.ListContents();
	}

	/**
	 * Create an instance of {@link ListListsRequest }
	 * 
	 */
	public ListListsRequest createListListsRequest() {
		return new ListListsRequest();
	}

	/**
	 * Create an instance of {@link JobResumeRequest }
	 * 
	 */
	public JobResumeRequest createJobResumeRequest() {
		return new JobResumeRequest();
	}

	/**
	 * Create an instance of {@link JobReviewActionRequest }
	 * 
	 */
	public JobReviewActionRequest createJobReviewActionRequest() {
		return new JobReviewActionRequest();
	}

	/**
	 * Create an instance of {@link EmailOptionsType }
	 * 
	 */
	public EmailOptionsType createEmailOptionsType() {
		return new EmailOptionsType();
	}

	/**
	 * Create an instance of {@link DocumentInfoType }
	 * 
	 */
	public DocumentInfoType createDocumentInfoType() {
		return new DocumentInfoType();
	}

	/**
	 * Create an instance of {@link PullEventType }
	 * 
	 */
	public PullEventType createPullEventType() {
		return new PullEventType();
	}

	/**
	 * Create an instance of {@link JobReportType }
	 * 
	 */
	public JobReportType createJobReportType() {
		return new JobReportType();
	}

	/**
	 * Create an instance of {@link AddressBlockAddResult }
	 * 
	 */
	public AddressBlockAddResult createAddressBlockAddResult() {
		return new AddressBlockAddResult();
	}

	/**
	 * Create an instance of {@link DeliveryItemSimpleType.Alternate }
	 * 
	 */
	public DeliveryItemSimpleType.Alternate createDeliveryItemSimpleTypeAlternate() {
		return new DeliveryItemSimpleType.Alternate();
	}

	/**
	 * Create an instance of {@link LocalizedDestinationType }
	 * 
	 */
	public LocalizedDestinationType createLocalizedDestinationType() {
		return new LocalizedDestinationType();
	}

	/**
	 * Create an instance of {@link InsertType }
	 * 
	 */
	public InsertType createInsertType() {
		return new InsertType();
	}

	/**
	 * Create an instance of {@link StatusOptionsType }
	 * 
	 */
	public StatusOptionsType createStatusOptionsType() {
		return new StatusOptionsType();
	}

	/**
	 * Create an instance of {@link ListRetrieveTypedRequest }
	 * 
	 */
	public ListRetrieveTypedRequest createListRetrieveTypedRequest() {
		return new ListRetrieveTypedRequest();
	}

	/**
	 * Create an instance of {@link ReportOptionsType.FriendReport }
	 * 
	 */
	public ReportOptionsType.FriendReport createReportOptionsTypeFriendReport() {
		return new ReportOptionsType.FriendReport();
	}

	/**
	 * Create an instance of {@link JobSummaryRequest.JobSummaryOptions }
	 * 
	 */
	public JobSummaryRequest.JobSummaryOptions createJobSummaryRequestJobSummaryOptions() {
		return new JobSummaryRequest.JobSummaryOptions();
	}

	/**
	 * Create an instance of {@link StoredObjectInfoType }
	 * 
	 */
	public StoredObjectInfoType createStoredObjectInfoType() {
		return new StoredObjectInfoType();
	}

	/**
	 * Create an instance of {@link FieldMappingType.Map }
	 * 
	 */
	public FieldMappingType.Map createFieldMappingTypeMap() {
		return new FieldMappingType.Map();
	}

	/**
	 * Create an instance of {@link AddressBlockRetrieveRequest }
	 * 
	 */
	public AddressBlockRetrieveRequest createAddressBlockRetrieveRequest() {
		return new AddressBlockRetrieveRequest();
	}

	/**
	 * Create an instance of {@link DocumentType }
	 * 
	 */
	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	/**
	 * Create an instance of {@link ProfileFieldInfoType }
	 * 
	 */
	public ProfileFieldInfoType createProfileFieldInfoType() {
		return new ProfileFieldInfoType();
	}

	/**
	 * Create an instance of {@link RescheduleRequest }
	 * 
	 */
	public RescheduleRequest createRescheduleRequest() {
		return new RescheduleRequest();
	}

	/**
	 * Create an instance of {@link Authentication }
	 * 
	 */
	public Authentication createAuthentication() {
		return new Authentication();
	}

	/**
	 * Create an instance of {@link TTSObjectPreviewResult }
	 * 
	 */
	public TTSObjectPreviewResult createTTSObjectPreviewResult() {
		return new TTSObjectPreviewResult();
	}

	/**
	 * Create an instance of {@link InformationalInfoType }
	 * 
	 */
	public InformationalInfoType createInformationalInfoType() {
		return new InformationalInfoType();
	}

	/**
	 * Create an instance of {@link FaxCoversheetOptionType }
	 * 
	 */
	public FaxCoversheetOptionType createFaxCoversheetOptionType() {
		return new FaxCoversheetOptionType();
	}

	/**
	 * Create an instance of {@link ListRetrieveTypedResult }
	 * 
	 */
	public ListRetrieveTypedResult createListRetrieveTypedResult() {
		return new ListRetrieveTypedResult();
	}

	/**
	 * Create an instance of {@link MMCoverSheetRetrieveResult }
	 * 
	 */
	public MMCoverSheetRetrieveResult createMMCoverSheetRetrieveResult() {
		return new MMCoverSheetRetrieveResult();
	}

	/**
	 * Create an instance of {@link JobSummaryDataType.JobState }
	 * 
	 */
	public JobSummaryDataType.JobState createJobSummaryDataTypeJobState() {
		// JobState is the scope class for the ExpectedDeliveryStart element declaration.
		return new JobSummaryDataType.JobState();
	}

	/**
	 * Create an instance of {@link ListCreateRequest }
	 * 
	 */
	public ListCreateRequest createListCreateRequest() {
		return new ListCreateRequest();
	}

	/**
	 * Create an instance of {@link AddressBlockRetrieveRequest.AddressTypeGroup }
	 * 
	 */
	public AddressBlockRetrieveRequest.AddressTypeGroup createAddressBlockRetrieveRequestAddressTypeGroup() {
		return new AddressBlockRetrieveRequest.AddressTypeGroup();
	}

	/**
	 * Create an instance of {@link ResendSpecType }
	 * 
	 */
	public ResendSpecType createResendSpecType() {
		return new ResendSpecType();
	}

	/**
	 * Create an instance of {@link EncodableStringType }
	 * 
	 */
	public EncodableStringType createEncodableStringType() {
		return new EncodableStringType();
	}

	/**
	 * Create an instance of {@link DeDuplicateFieldType }
	 * 
	 */
	public DeDuplicateFieldType createDeDuplicateFieldType() {
		return new DeDuplicateFieldType();
	}

	/**
	 * Create an instance of {@link TTSRetrieveRequest }
	 * 
	 */
	public TTSRetrieveRequest createTTSRetrieveRequest() {
		return new TTSRetrieveRequest();
	}

	/**
	 * Create an instance of {@link FilterByObjectKindType }
	 * 
	 */
	public FilterByObjectKindType createFilterByObjectKindType() {
		return new FilterByObjectKindType();
	}

	/**
	 * Create an instance of {@link BlockRetrieveInfoType }
	 * 
	 */
	public BlockRetrieveInfoType createBlockRetrieveInfoType() {
		return new BlockRetrieveInfoType();
	}

	/**
	 * Create an instance of {@link DeliveryItemListType }
	 * 
	 */
	public DeliveryItemListType createDeliveryItemListType() {
		return new DeliveryItemListType();
	}

	/**
	 * Create an instance of {@link FaxPilotlineOptionType }
	 * 
	 */
	public FaxPilotlineOptionType createFaxPilotlineOptionType() {
		return new FaxPilotlineOptionType();
	}

	/**
	 * Create an instance of {@link ProfileReadRequest }
	 * 
	 */
	public ProfileReadRequest createProfileReadRequest() {
		return new ProfileReadRequest();
	}

	/**
	 * Create an instance of {@link ServiceStatusResponse.BrokerStatus.QueueList }
	 * 
	 */
	public ServiceStatusResponse.BrokerStatus.QueueList createServiceStatusResponseBrokerStatusQueueList() {
		// The queue list nests inside BrokerStatus, which nests inside ServiceStatusResponse. Each
		// level has its own create method.
		return new ServiceStatusResponse.BrokerStatus.QueueList();
	}

	/**
	 * Create an instance of {@link JobDeliveryStatusRequest }
	 * 
	 */
	public JobDeliveryStatusRequest createJobDeliveryStatusRequest() {
		return new JobDeliveryStatusRequest();
	}

	/**
	 * Create an instance of {@link OptionSegmentType }
	 * 
	 */
	public OptionSegmentType createOptionSegmentType() {
		return new OptionSegmentType();
	}

	/**
	 * Create an instance of {@link BranchingInfoType }
	 * 
	 */
	public BranchingInfoType createBranchingInfoType() {
		return new BranchingInfoType();
	}

	/**
	 * Create an instance of {@link JobListRequest }
	 * 
	 */
	public JobListRequest createJobListRequest() {
		return new JobListRequest();
	}

	/**
	 * Create an instance of {@link DeDuplicateType }
	 * 
	 */
	public DeDuplicateType createDeDuplicateType() {
		return new DeDuplicateType();
	}

	/**
	 * Create an instance of {@link CFSCreateDirResult }
	 * 
	 */
	public CFSCreateDirResult createCFSCreateDirResult() {
		return new CFSCreateDirResult();
	}

	/**
	 * Create an instance of {@link DDSProcessType }
	 * 
	 */
	public DDSProcessType createDDSProcessType() {
		return new DDSProcessType();
	}

	/**
	 * Create an instance of {@link DeliveryDetailType.RawDeliveryUnits }
	 * 
	 */
	public DeliveryDetailType.RawDeliveryUnits createDeliveryDetailTypeRawDeliveryUnits() {
		return new DeliveryDetailType.RawDeliveryUnits();
	}

	/**
	 * Create an instance of {@link SegmentType.Property }
	 * 
	 */
	public SegmentType.Property createSegmentTypeProperty() {
		return new SegmentType.Property();
	}

	/**
	 * Create an instance of {@link ListIdType }
	 * 
	 */
	public ListIdType createListIdType() {
		return new ListIdType();
	}

	/**
	 * Create an instance of {@link RemovalEventType }
	 * 
	 */
	public RemovalEventType createRemovalEventType() {
		return new RemovalEventType();
	}

	/**
	 * Create an instance of {@link ReportRequest.JobReports }
	 * 
	 */
	public ReportRequest.JobReports createReportRequestJobReports() {
		return new ReportRequest.JobReports();
	}

	/**
	 * Create an instance of {@link JobListItemType }
	 * 
	 */
	public JobListItemType createJobListItemType() {
		return new JobListItemType();
	}

	/**
	 * Create an instance of {@link ServiceStatusResponse.BrokerStatus.QueueList.QueueInfo }
	 * 
	 */
	public ServiceStatusResponse.BrokerStatus.QueueList.QueueInfo createServiceStatusResponseBrokerStatusQueueListQueueInfo() {
		// This is the deepest nested type in the factory, three levels below
		// ServiceStatusResponse.
		return new ServiceStatusResponse.BrokerStatus.QueueList.QueueInfo();
	}

	/**
	 * Create an instance of {@link ServiceStatusRequest }
	 * 
	 */
	public ServiceStatusRequest createServiceStatusRequest() {
		return new ServiceStatusRequest();
	}

	/**
	 * Create an instance of {@link BlockDestinationType }
	 * 
	 */
	public BlockDestinationType createBlockDestinationType() {
		return new BlockDestinationType();
	}

	/**
	 * Create an instance of {@link Extension }
	 * 
	 */
	public Extension createExtension() {
		return new Extension();
	}

	/**
	 * Create an instance of {@link BlackoutScheduleType }
	 * 
	 */
	public BlackoutScheduleType createBlackoutScheduleType() {
		return new BlackoutScheduleType();
	}

	/**
	 * Create an instance of {@link ListInfoType }
	 * 
	 */
	public ListInfoType createListInfoType() {
		return new ListInfoType();
	}

	/**
	 * Create an instance of {@link TextBlockCreateResult }
	 * 
	 */
	public TextBlockCreateResult createTextBlockCreateResult() {
		return new TextBlockCreateResult();
	}

	/**
	 * Create an instance of {@link JobListItemType.ListsUsed }
	 * 
	 */
	public JobListItemType.ListsUsed createJobListItemTypeListsUsed() {
		return new JobListItemType.ListsUsed();
	}

	/**
	 * Create an instance of {@link ReportOptionsType.ProgressReport }
	 * 
	 */
	public ReportOptionsType.ProgressReport createReportOptionsTypeProgressReport() {
		return new ReportOptionsType.ProgressReport();
	}

	/**
	 * Create an instance of {@link ProfileUpdateRequest }
	 * 
	 */
	public ProfileUpdateRequest createProfileUpdateRequest() {
		return new ProfileUpdateRequest();
	}

	/**
	 * Create an instance of {@link ExactMatchInfoType.ResponseRange }
	 * 
	 */
	public ExactMatchInfoType.ResponseRange createExactMatchInfoTypeResponseRange() {
		return new ExactMatchInfoType.ResponseRange();
	}

	/**
	 * Create an instance of {@link InsertList.Insert }
	 * 
	 */
	public InsertList.Insert createInsertListInsert() {
		return new InsertList.Insert();
	}

	/**
	 * Create an instance of {@link JobPauseResumeStatusType }
	 * 
	 */
	public JobPauseResumeStatusType createJobPauseResumeStatusType() {
		return new JobPauseResumeStatusType();
	}

	/**
	 * Create an instance of {@link JobSummaryDataType.ListsUsed }
	 * 
	 */
	public JobSummaryDataType.ListsUsed createJobSummaryDataTypeListsUsed() {
		return new JobSummaryDataType.ListsUsed();
	}

	/**
	 * Create an instance of {@link ListRenameRequest }
	 * 
	 */
	public ListRenameRequest createListRenameRequest() {
		return new ListRenameRequest();
	}

	/**
	 * Create an instance of {@link ExtDataFilterType.ExtSegmentFilter.ExtPropFilter }
	 * 
	 */
	public ExtDataFilterType.ExtSegmentFilter.ExtPropFilter createExtDataFilterTypeExtSegmentFilterExtPropFilter() {
		// The property filter nests two levels below ExtDataFilterType, inside ExtSegmentFilter.
		return new ExtDataFilterType.ExtSegmentFilter.ExtPropFilter();
	}

	/**
	 * Create an instance of {@link JobSubmitResult }
	 * 
	 */
	public JobSubmitResult createJobSubmitResult() {
		return new JobSubmitResult();
	}

	/**
	 * Create an instance of {@link VoiceScriptRetrieveRequest }
	 * 
	 */
	public VoiceScriptRetrieveRequest createVoiceScriptRetrieveRequest() {
		return new VoiceScriptRetrieveRequest();
	}

	/**
	 * Create an instance of {@link ListRetrieveResult }
	 * 
	 */
	public ListRetrieveResult createListRetrieveResult() {
		return new ListRetrieveResult();
	}

	/**
	 * Create an instance of {@link ProfileItemType }
	 * 
	 */
	public ProfileItemType createProfileItemType() {
		return new ProfileItemType();
	}

	/**
	 * Create an instance of {@link MMCoverSheetCreateRequest }
	 * 
	 */
	public MMCoverSheetCreateRequest createMMCoverSheetCreateRequest() {
		return new MMCoverSheetCreateRequest();
	}

	/**
	 * Create an instance of {@link AuthenticateResult }
	 * 
	 */
	public AuthenticateResult createAuthenticateResult() {
		return new AuthenticateResult();
	}

	/**
	 * Create an instance of {@link EventsType }
	 * 
	 */
	public EventsType createEventsType() {
		return new EventsType();
	}

	/**
	 * Create an instance of {@link JobPauseResult }
	 * 
	 */
	public JobPauseResult createJobPauseResult() {
		return new JobPauseResult();
	}

	/**
	 * Create an instance of {@link ReviewRecStatusType }
	 * 
	 */
	public ReviewRecStatusType createReviewRecStatusType() {
		return new ReviewRecStatusType();
	}

	/**
	 * Create an instance of {@link MMCoverSheetRetrieveRequest }
	 * 
	 */
	public MMCoverSheetRetrieveRequest createMMCoverSheetRetrieveRequest() {
		return new MMCoverSheetRetrieveRequest();
	}

	/**
	 * Create an instance of {@link StoredObjectListRequest }
	 * 
	 */
	public StoredObjectListRequest createStoredObjectListRequest() {
		return new StoredObjectListRequest();
	}

	/**
	 * Create an instance of {@link BlockExtensionType }
	 * 
	 */
	public BlockExtensionType createBlockExtensionType() {
		return new BlockExtensionType();
	}

	/**
	 * Create an instance of {@link VoiceScriptRetrieveResult }
	 * 
	 */
	public VoiceScriptRetrieveResult createVoiceScriptRetrieveResult() {
		return new VoiceScriptRetrieveResult();
	}

	/**
	 * Create an instance of {@link SosObjectIdType }
	 * 
	 */
	public SosObjectIdType createSosObjectIdType() {
		return new SosObjectIdType();
	}

	/**
	 * Create an instance of {@link VoiceScriptRetrieveResult.Description }
	 * 
	 */
	public VoiceScriptRetrieveResult.Description createVoiceScriptRetrieveResultDescription() {
		return new VoiceScriptRetrieveResult.Description();
	}

	/**
	 * Create an instance of {@link ResendResult }
	 * 
	 */
	public ResendResult createResendResult() {
		return new ResendResult();
	}

	/**
	 * Create an instance of {@link InternetType }
	 * 
	 */
	public InternetType createInternetType() {
		return new InternetType();
	}

	/**
	 * Create an instance of {@link CFSDownloadResult }
	 * 
	 */
	public CFSDownloadResult createCFSDownloadResult() {
		return new CFSDownloadResult();
	}

	/**
	 * Create an instance of {@link MMCoverSheetPreviewRequest }
	 * 
	 */
	public MMCoverSheetPreviewRequest createMMCoverSheetPreviewRequest() {
		return new MMCoverSheetPreviewRequest();
	}

	/**
	 * Create an instance of {@link DestinationType }
	 * 
	 */
	public DestinationType createDestinationType() {
		return new DestinationType();
	}

	/**
	 * Create an instance of {@link JobResumeRequest.Resume }
	 * 
	 */
	public JobResumeRequest.Resume createJobResumeRequestResume() {
		return new JobResumeRequest.Resume();
	}

	/**
	 * Create an instance of {@link TTSPreviewObjectType }
	 * 
	 */
	public TTSPreviewObjectType createTTSPreviewObjectType() {
		return new TTSPreviewObjectType();
	}

	/**
	 * Create an instance of {@link ErrorInfoType }
	 * 
	 */
	public ErrorInfoType createErrorInfoType() {
		return new ErrorInfoType();
	}

	/**
	 * Create an instance of {@link TableType }
	 * 
	 */
	public TableType createTableType() {
		return new TableType();
	}

	/**
	 * Create an instance of {@link ListDeleteRequest }
	 * 
	 */
	public ListDeleteRequest createListDeleteRequest() {
		return new ListDeleteRequest();
	}

	/**
	 * Create an instance of {@link DatafeedOptionsType }
	 * 
	 */
	public DatafeedOptionsType createDatafeedOptionsType() {
		return new DatafeedOptionsType();
	}

	/**
	 * Create an instance of {@link ExactMatchInfoType }
	 * 
	 */
	public ExactMatchInfoType createExactMatchInfoType() {
		return new ExactMatchInfoType();
	}

	/**
	 * Create an instance of {@link JobSummaryDataType.JobState.AuxiliaryStatus }
	 * 
	 */
	public JobSummaryDataType.JobState.AuxiliaryStatus createJobSummaryDataTypeJobStateAuxiliaryStatus() {
		// The auxiliary status belongs to JobState. Like ExpectedDeliveryStart, it is reached
		// through JobSummaryDataType.
		return new JobSummaryDataType.JobState.AuxiliaryStatus();
	}

	/**
	 * Create an instance of {@link ListRetrieveTableRequest }
	 * 
	 */
	public ListRetrieveTableRequest createListRetrieveTableRequest() {
		return new ListRetrieveTableRequest();
	}

	/**
	 * Create an instance of {@link JobCancelResult }
	 * 
	 */
	public JobCancelResult createJobCancelResult() {
		return new JobCancelResult();
	}

	/**
	 * Create an instance of {@link CFSUploadRequest }
	 * 
	 */
	public CFSUploadRequest createCFSUploadRequest() {
		return new CFSUploadRequest();
	}

	/**
	 * Create an instance of {@link CFSDeleteResult }
	 * 
	 */
	public CFSDeleteResult createCFSDeleteResult() {
		return new CFSDeleteResult();
	}

	/**
	 * Create an instance of {@link ResendSpecType.ItemSpec }
	 * 
	 */
	public ResendSpecType.ItemSpec createResendSpecTypeItemSpec() {
		return new ResendSpecType.ItemSpec();
	}

	/**
	 * Create an instance of {@link JobSummaryDataType }
	 * 
	 */
	public JobSummaryDataType createJobSummaryDataType() {
		return new JobSummaryDataType();
	}

	/**
	 * Create an instance of {@link StoredObjectIdType }
	 * 
	 */
	public StoredObjectIdType createStoredObjectIdType() {
		return new StoredObjectIdType();
	}

	/**
	 * Create an instance of {@link ProfileHierarchyType }
	 * 
	 */
	public ProfileHierarchyType createProfileHierarchyType() {
		return new ProfileHierarchyType();
	}

	/**
	 * Create an instance of {@link ListRetrieveResult.History }
	 * 
	 */
	public ListRetrieveResult.History createListRetrieveResultHistory() {
		return new ListRetrieveResult.History();
	}

	/**
	 * Create an instance of {@link MMCoverSheetCreateResult }
	 * 
	 */
	public MMCoverSheetCreateResult createMMCoverSheetCreateResult() {
		return new MMCoverSheetCreateResult();
	}

	/**
	 * Create an instance of {@link ReportRequest }
	 * 
	 */
	public ReportRequest createReportRequest() {
		return new ReportRequest();
	}

	/**
	 * Create an instance of {@link AddressBlockRetrieveResult }
	 * 
	 */
	public AddressBlockRetrieveResult createAddressBlockRetrieveResult() {
		return new AddressBlockRetrieveResult();
	}

	/**
	 * Create an instance of {@link Request }
	 * 
	 */
	public Request createRequest() {
		return new Request();
	}

	/**
	 * Create an instance of {@link TransactionInfoType.Transaction }
	 * 
	 */
	public TransactionInfoType.Transaction createTransactionInfoTypeTransaction() {
		return new TransactionInfoType.Transaction();
	}

	/**
	 * Create an instance of {@link CFSDeleteRequest }
	 * 
	 */
	public CFSDeleteRequest createCFSDeleteRequest() {
		return new CFSDeleteRequest();
	}

	/**
	 * Create an instance of {@link ReportOptionsType.DeliveryReport }
	 * 
	 */
	public ReportOptionsType.DeliveryReport createReportOptionsTypeDeliveryReport() {
		return new ReportOptionsType.DeliveryReport();
	}

	/**
	 * Create an instance of {@link TextBlockRetrieveRequest }
	 * 
	 */
	public TextBlockRetrieveRequest createTextBlockRetrieveRequest() {
		return new TextBlockRetrieveRequest();
	}

	/**
	 * Create an instance of {@link FaxType }
	 * 
	 */
	public FaxType createFaxType() {
		return new FaxType();
	}

	/**
	 * Create an instance of {@link SmsType }
	 * 
	 */
	public SmsType createSmsType() {
		return new SmsType();
	}

	/**
	 * Create an instance of {@link ProfileReadResult }
	 * 
	 */
	public ProfileReadResult createProfileReadResult() {
		return new ProfileReadResult();
	}

	/**
	 * Create an instance of {@link CFSDownloadRequest }
	 * 
	 */
	public CFSDownloadRequest createCFSDownloadRequest() {
		return new CFSDownloadRequest();
	}

	/**
	 * Create an instance of {@link FaxOptionsType }
	 * 
	 */
	public FaxOptionsType createFaxOptionsType() {
		return new FaxOptionsType();
	}

	/**
	 * Create an instance of {@link ProfileUpdateResult }
	 * 
	 */
	public ProfileUpdateResult createProfileUpdateResult() {
		return new ProfileUpdateResult();
	}

	/**
	 * Create an instance of {@link JobSummaryRequest }
	 * 
	 */
	public JobSummaryRequest createJobSummaryRequest() {
		return new JobSummaryRequest();
	}

	/**
	 * Create an instance of {@link ReportOptionsType.FinalReport }
	 * 
	 */
	public ReportOptionsType.FinalReport createReportOptionsTypeFinalReport() {
		return new ReportOptionsType.FinalReport();
	}

	/**
	 * Create an instance of {@link AutoTransferInfoType }
	 * 
	 */
	public AutoTransferInfoType createAutoTransferInfoType() {
		return new AutoTransferInfoType();
	}

	/**
	 * Create an instance of {@link JobSummaryDataType.JobState.ExpectedDeliveryStart }
	 * 
	 */
	public JobSummaryDataType.JobState.ExpectedDeliveryStart createJobSummaryDataTypeJobStateExpectedDeliveryStart() {
		// This overload returns the bare value. To wrap it as the scoped ExpectedDeliveryStart
		// element, pass it to the one-argument method of the same name.
		return new JobSummaryDataType.JobState.ExpectedDeliveryStart();
	}

	/**
	 * Create an instance of {@link DeliveryType }
	 * 
	 */
	public DeliveryType createDeliveryType() {
		return new DeliveryType();
	}

	/**
	 * Create an instance of {@link EncryptOptionsType }
	 * 
	 */
	public EncryptOptionsType createEncryptOptionsType() {
		return new EncryptOptionsType();
	}

	/**
	 * Create an instance of {@link RecStatusType }
	 * 
	 */
	public RecStatusType createRecStatusType() {
		return new RecStatusType();
	}

	/**
	 * Create an instance of {@link StateType }
	 * 
	 */
	public StateType createStateType() {
		return new StateType();
	}

	/**
	 * Create an instance of {@link JobListRequest.JobListOptions }
	 * 
	 */
	public JobListRequest.JobListOptions createJobListRequestJobListOptions() {
		return new JobListRequest.JobListOptions();
	}

	/**
	 * Create an instance of {@link ItemCountType }
	 * 
	 */
	public ItemCountType createItemCountType() {
		return new ItemCountType();
	}

	/**
	 * Create an instance of {@link SubmitToParserRequest }
	 * 
	 */
	public SubmitToParserRequest createSubmitToParserRequest() {
		return new SubmitToParserRequest();
	}

	/**
	 * Create an instance of {@link DateTimeSpanType }
	 * 
	 */
	public DateTimeSpanType createDateTimeSpanType() {
		return new DateTimeSpanType();
	}

	/**
	 * Create an instance of {@link ResendRequest }
	 * 
	 */
	public ResendRequest createResendRequest() {
		return new ResendRequest();
	}

	/**
	 * Create an instance of {@link VoiceScriptCreateResult }
	 * 
	 */
	public VoiceScriptCreateResult createVoiceScriptCreateResult() {
		return new VoiceScriptCreateResult();
	}

	/**
	 * Create an instance of {@link SmQueryType }
	 * 
	 */
	public SmQueryType createSmQueryType() {
		return new SmQueryType();
	}

	/**
	 * Create an instance of {@link MMPreviewContentType }
	 * 
	 */
	public MMPreviewContentType createMMPreviewContentType() {
		return new MMPreviewContentType();
	}

	/**
	 * Create an instance of {@link DirectoryEntryType }
	 * 
	 */
	public DirectoryEntryType createDirectoryEntryType() {
		return new DirectoryEntryType();
	}

	/**
	 * Create an instance of {@link JobDateTimeWindowType }
	 * 
	 */
	public JobDateTimeWindowType createJobDateTimeWindowType() {
		return new JobDateTimeWindowType();
	}

	/**
	 * Create an instance of {@link NumericInputInfoType.ResponseRange }
	 * 
	 */
	public NumericInputInfoType.ResponseRange createNumericInputInfoTypeResponseRange() {
		return new NumericInputInfoType.ResponseRange();
	}

	/**
	 * Create an instance of {@link StatusType.ErrorList.Error }
	 * 
	 */
	public StatusType.ErrorList.Error createStatusTypeErrorListError() {
		// Entries made here go inside a StatusType.ErrorList instance.
		return new StatusType.ErrorList.Error();
	}

	/**
	 * Create an instance of {@link TextBlockCreateRequest }
	 * 
	 */
	public TextBlockCreateRequest createTextBlockCreateRequest() {
		return new TextBlockCreateRequest();
	}

	/**
	 * Create an instance of {@link AddressBlockDeleteRequest }
	 * 
	 */
	public AddressBlockDeleteRequest createAddressBlockDeleteRequest() {
		return new AddressBlockDeleteRequest();
	}

	/**
	 * Create an instance of {@link PreviewDataType }
	 * 
	 */
	public PreviewDataType createPreviewDataType() {
		return new PreviewDataType();
	}

	/**
	 * Create an instance of {@link MMPreviewObjectType }
	 * 
	 */
	public MMPreviewObjectType createMMPreviewObjectType() {
		return new MMPreviewObjectType();
	}

	/**
	 * Create an instance of {@link ExtDataType }
	 * 
	 */
	public ExtDataType createExtDataType() {
		return new ExtDataType();
	}

	/**
	 * Create an instance of {@link DeliveryDetailType }
	 * 
	 */
	public DeliveryDetailType createDeliveryDetailType() {
		return new DeliveryDetailType();
	}

	/**
	 * Create an instance of {@link ListCreateResult }
	 * 
	 */
	public ListCreateResult createListCreateResult() {
		return new ListCreateResult();
	}

	/**
	 * Create an instance of {@link ServiceStatusResponse }
	 * 
	 */
	public ServiceStatusResponse createServiceStatusResponse() {
		return new ServiceStatusResponse();
	}

	/**
	 * Create an instance of {@link JobPauseRequest.Pause }
	 * 
	 */
	public JobPauseRequest.Pause createJobPauseRequestPause() {
		return new JobPauseRequest.Pause();
	}

	/**
	 * Create an instance of {@link DateRangeType }
	 * 
	 */
	public DateRangeType createDateRangeType() {
		return new DateRangeType();
	}

	/**
	 * Create an instance of {@link ListDeleteResult }
	 * 
	 */
	public ListDeleteResult createListDeleteResult() {
		return new ListDeleteResult();
	}

	/**
	 * Create an instance of {@link JobListRequestFilterType }
	 * 
	 */
	public JobListRequestFilterType createJobListRequestFilterType() {
		return new JobListRequestFilterType();
	}

	/**
	 * Create an instance of {@link CFSRenameResult }
	 * 
	 */
	public CFSRenameResult createCFSRenameResult() {
		return new CFSRenameResult();
	}

	/**
	 * Create an instance of {@link JobSummaryCountsType.SummaryCount }
	 * 
	 */
	public JobSummaryCountsType.SummaryCount createJobSummaryCountsTypeSummaryCount() {
		return new JobSummaryCountsType.SummaryCount();
	}

	/**
	 * Create an instance of {@link CFSListResult }
	 * 
	 */
	public CFSListResult createCFSListResult() {
		return new CFSListResult();
	}

	/**
	 * Create an instance of {@link HistoryType }
	 * 
	 */
	public HistoryType createHistoryType() {
		return new HistoryType();
	}

	/**
	 * Create an instance of {@link MultipleChoiceInfoType.ResponseRange }
	 * 
	 */
	public MultipleChoiceInfoType.ResponseRange createMultipleChoiceInfoTypeResponseRange() {
		return new MultipleChoiceInfoType.ResponseRange();
	}

	/**
	 * Create an instance of {@link AttachmentInfoType }
	 * 
	 */
	public AttachmentInfoType createAttachmentInfoType() {
		return new AttachmentInfoType();
	}

	/**
	 * Create an instance of {@link EnhancedEmailOptionsType }
	 * 
	 */
	public EnhancedEmailOptionsType createEnhancedEmailOptionsType() {
		return new EnhancedEmailOptionsType();
	}

	/**
	 * Create an instance of {@link JobListResult }
	 * 
	 */
	public JobListResult createJobListResult() {
		return new JobListResult();
	}

	/**
	 * Create an instance of {@link BlockRetrieveListType }
	 * 
	 */
	public BlockRetrieveListType createBlockRetrieveListType() {
		return new BlockRetrieveListType();
	}

	/**
	 * Create an instance of {@link ReportRecStatusType }
	 * 
	 */
	public ReportRecStatusType createReportRecStatusType() {
		return new ReportRecStatusType();
	}

	/**
	 * Create an instance of {@link SmsOptionsType }
	 * 
	 */
	public SmsOptionsType createSmsOptionsType() {
		return new SmsOptionsType();
	}

	/**
	 * Create an instance of {@link ResendStatusType }
	 * 
	 */
	public ResendStatusType createResendStatusType() {
		return new ResendStatusType();
	}

	/**
	 * Create an instance of {@link TransactionInfoType }
	 * 
	 */
	public TransactionInfoType createTransactionInfoType() {
		return new TransactionInfoType();
	}

	/**
	 * Create an instance of {@link ResendSpecType.FilterSpec }
	 * 
	 */
	public ResendSpecType.FilterSpec createResendSpecTypeFilterSpec() {
		return new ResendSpecType.FilterSpec();
	}

	/**
	 * Create an instance of {@link PullfileOptionsType }
	 * 
	 */
	public PullfileOptionsType createPullfileOptionsType() {
		return new PullfileOptionsType();
	}

	/**
	 * Create an instance of {@link ReportResult }
	 * 
	 */
	public ReportResult createReportResult() {
		return new ReportResult();
	}

	/**
	 * Create an instance of {@link CFSCreateDirRequest }
	 * 
	 */
	public CFSCreateDirRequest createCFSCreateDirRequest() {
		return new CFSCreateDirRequest();
	}

	/**
	 * Create an instance of {@link ParserExtensionsType }
	 * 
	 */
	public ParserExtensionsType createParserExtensionsType() {
		return new ParserExtensionsType();
	}

	/**
	 * Create an instance of {@link DocDataType }
	 * 
	 */
	public DocDataType createDocDataType() {
		return new DocDataType();
	}

	/**
	 * Create an instance of {@link JobDeliveryStatusResult }
	 * 
	 */
	public JobDeliveryStatusResult createJobDeliveryStatusResult() {
		return new JobDeliveryStatusResult();
	}

	/**
	 * Create an instance of {@link CFSListRequest }
	 * 
	 */
	public CFSListRequest createCFSListRequest() {
		return new CFSListRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link JobSummaryDataType.JobState.ExpectedDeliveryStart }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "ExpectedDeliveryStart", scope = JobSummaryDataType.JobState.class)
	public JAXBElement<JobSummaryDataType.JobState.ExpectedDeliveryStart> createJobSummaryDataTypeJobStateExpectedDeliveryStart(
			JobSummaryDataType.JobState.ExpectedDeliveryStart value) {
		// Passing JobSummaryDataType.JobState.class as the scope makes ExpectedDeliveryStart a
		// local element. It is recognised only inside JobState, not as a document root or under
		// any other parent. This one-argument overload differs from the no-argument method of the
		// same name, which returns the bare value object rather than the element wrapper.
		return new JAXBElement<JobSummaryDataType.JobState.ExpectedDeliveryStart>(
				_JobSummaryDataTypeJobStateExpectedDeliveryStart_QNAME,
				JobSummaryDataType.JobState.ExpectedDeliveryStart.class,
				JobSummaryDataType.JobState.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequiredType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "ResultRequired")
	public JAXBElement<RequiredType> createResultRequired(RequiredType value) {
		// A null scope marks a global element. ResultRequired and ResponseRequired share
		// RequiredType, so the QName alone tells them apart on the wire. Passing the wrong
		// constant would marshal the value under the other element's name without any error.
		return new JAXBElement<RequiredType>(_ResultRequired_QNAME,
				RequiredType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TelexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Telex")
	public JAXBElement<TelexType> createTelex(TelexType value) {
		// The remaining global elements below follow one pattern: a QName constant, the declared
		// class and a null scope. An element added here also needs a matching QName constant and
		// @XmlElementDecl, or JAXBContext will not map it.
		return new JAXBElement<TelexType>(_Telex_QNAME, TelexType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "List")
	public JAXBElement<ListType> createList(ListType value) {
		// This is the global List element, declared with ListType.
		return new JAXBElement<ListType>(_List_QNAME, ListType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link InternetType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Internet")
	public JAXBElement<InternetType> createInternet(InternetType value) {
		// This is the global Internet element, declared with InternetType.
		return new JAXBElement<InternetType>(_Internet_QNAME,
				InternetType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "ReceiverKey")
	public JAXBElement<String> createReceiverKey(String value) {
		// The declared type is plain String, so the element carries text content only. A null
		// value gives a JAXBElement whose isNil() is true, and it marshals as an xsi:nil element
		// rather than being left out.
		return new JAXBElement<String>(_ReceiverKey_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Notes")
	public JAXBElement<String> createNotes(String value) {
		// The element is global (null scope) with String content. A null value marshals as a nil
		// element, not an absent one.
		return new JAXBElement<String>(_Notes_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SmQueryType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "SmQuery")
	public JAXBElement<SmQueryType> createSmQuery(SmQueryType value) {
		// This is the global SmQuery element, declared with SmQueryType.
		return new JAXBElement<SmQueryType>(_SmQuery_QNAME, SmQueryType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Email")
	public JAXBElement<String> createEmail(String value) {
		// This is a String element, not a structured type. Any format rules for the address are
		// not checked here.
		return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "SenderKey")
	public JAXBElement<String> createSenderKey(String value) {
		// This has the same String-element shape as ReceiverKey. The two differ only by QName, so
		// swapping the constants would silently exchange sender and receiver on the wire.
		return new JAXBElement<String>(_SenderKey_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link SmsType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Sms")
	public JAXBElement<SmsType> createSms(SmsType value) {
		// This is the global Sms element, declared with SmsType.
		return new JAXBElement<SmsType>(_Sms_QNAME, SmsType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "RequestID")
	public JAXBElement<String> createRequestID(String value) {
		// The request ID travels as a bare String element. No uniqueness or format is enforced
		// here.
		return new JAXBElement<String>(_RequestID_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryItemComplexType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "DeliveryItemComplex")
	public JAXBElement<DeliveryItemComplexType> createDeliveryItemComplex(
			DeliveryItemComplexType value) {
		// DeliveryItemComplex, DeliveryItemSimple, DeliveryItemContainer, DeliveryItemGeneric and
		// DeliveryItem each have their own QName and declared type. The element name chosen here
		// decides which of them a reader sees, whatever the runtime class of the value.
		return new JAXBElement<DeliveryItemComplexType>(
				_DeliveryItemComplex_QNAME, DeliveryItemComplexType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FodType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Fod")
	public JAXBElement<FodType> createFod(FodType value) {
		// This is the global Fod element, declared with FodType.
		return new JAXBElement<FodType>(_Fod_QNAME, FodType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link TableType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Table")
	public JAXBElement<TableType> createTable(TableType value) {
		// This is the global Table element, declared with TableType.
		return new JAXBElement<TableType>(_Table_QNAME, TableType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryItemContainerType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "DeliveryItemContainer")
	public JAXBElement<DeliveryItemContainerType> createDeliveryItemContainer(
			DeliveryItemContainerType value) {
		// The container variant is declared with DeliveryItemContainerType. The value's class
		// should match or extend that type for marshalling to write the expected content.
		return new JAXBElement<DeliveryItemContainerType>(
				_DeliveryItemContainer_QNAME,
				DeliveryItemContainerType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link RequiredType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "ResponseRequired")
	public JAXBElement<RequiredType> createResponseRequired(RequiredType value) {
		// This uses the same declared type as createResultRequired, with a different QName. Keep
		// the two constants paired with their own annotations.
		return new JAXBElement<RequiredType>(_ResponseRequired_QNAME,
				RequiredType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryItemSimpleType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "DeliveryItemSimple")
	public JAXBElement<DeliveryItemSimpleType> createDeliveryItemSimple(
			DeliveryItemSimpleType value) {
		// This is the simple delivery item variant. The declared type is fixed to
		// DeliveryItemSimpleType in the wrapper.
		return new JAXBElement<DeliveryItemSimpleType>(
				_DeliveryItemSimple_QNAME, DeliveryItemSimpleType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryItemType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "DeliveryItem")
	public JAXBElement<DeliveryItemType> createDeliveryItem(
			DeliveryItemType value) {
		// This is the base DeliveryItem element, declared with DeliveryItemType.
		return new JAXBElement<DeliveryItemType>(_DeliveryItem_QNAME,
				DeliveryItemType.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "CharacterSet")
	public JAXBElement<String> createCharacterSet(String value) {
		// The character set name is carried as free text. This factory does not check it against
		// any charset list.
		return new JAXBElement<String>(_CharacterSet_QNAME, String.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Phone")
	public JAXBElement<String> createPhone(String value) {
		// The phone value is an unvalidated String element.
		return new JAXBElement<String>(_Phone_QNAME, String.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link MboxType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Mbox")
	public JAXBElement<MboxType> createMbox(MboxType value) {
		// This is the global Mbox element, declared with MboxType.
		return new JAXBElement<MboxType>(_Mbox_QNAME, MboxType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryItemGenericType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "DeliveryItemGeneric")
	public JAXBElement<DeliveryItemGenericType> createDeliveryItemGeneric(
			DeliveryItemGenericType value) {
		// This is the generic variant. A bare instance for other uses can also be made with
		// createDeliveryItemGenericType.
		return new JAXBElement<DeliveryItemGenericType>(
				_DeliveryItemGeneric_QNAME, DeliveryItemGenericType.class,
				null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link VoiceType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Voice")
	public JAXBElement<VoiceType> createVoice(VoiceType value) {
		// This is the global Voice element, declared with VoiceType.
		return new JAXBElement<VoiceType>(_Voice_QNAME, VoiceType.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link FaxType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Fax")
	public JAXBElement<FaxType> createFax(FaxType value) {
		// This is the global Fax element, declared with FaxType.
		return new JAXBElement<FaxType>(_Fax_QNAME, FaxType.class, null, value);
	}

}
