package com.mitanor.premconn._2007._02;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.mitanor.premconn._2007._02 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResultRequired_QNAME = new QName("http://premconn.mitanor.com/2007/02", "ResultRequired");
    private final static QName _Telex_QNAME = new QName("http://premconn.mitanor.com/2007/02", "Telex");
    private final static QName _List_QNAME = new QName("http://premconn.mitanor.com/2007/02", "List");
    private final static QName _Internet_QNAME = new QName("http://premconn.mitanor.com/2007/02", "Internet");
    private final static QName _ReceiverKey_QNAME = new QName("http://premconn.mitanor.com/2007/02", "ReceiverKey");
    private final static QName _Notes_QNAME = new QName("http://premconn.mitanor.com/2007/02", "Notes");
    private final static QName _SmQuery_QNAME = new QName("http://premconn.mitanor.com/2007/02", "SmQuery");
    private final static QName _Email_QNAME = new QName("http://premconn.mitanor.com/2007/02", "Email");
    private final static QName _SenderKey_QNAME = new QName("http://premconn.mitanor.com/2007/02", "SenderKey");
    private final static QName _Sms_QNAME = new QName("http://premconn.mitanor.com/2007/02", "Sms");
    private final static QName _RequestID_QNAME = new QName("http://premconn.mitanor.com/2007/02", "RequestID");
    private final static QName _DeliveryItemComplex_QNAME = new QName("http://premconn.mitanor.com/2007/02", "DeliveryItemComplex");
    private final static QName _Fod_QNAME = new QName("http://premconn.mitanor.com/2007/02", "Fod");
    private final static QName _Table_QNAME = new QName("http://premconn.mitanor.com/2007/02", "Table");
    private final static QName _DeliveryItemContainer_QNAME = new QName("http://premconn.mitanor.com/2007/02", "DeliveryItemContainer");
    private final static QName _ResponseRequired_QNAME = new QName("http://premconn.mitanor.com/2007/02", "ResponseRequired");
    private final static QName _DeliveryItemSimple_QNAME = new QName("http://premconn.mitanor.com/2007/02", "DeliveryItemSimple");
    private final static QName _DeliveryItem_QNAME = new QName("http://premconn.mitanor.com/2007/02", "DeliveryItem");
    private final static QName _CharacterSet_QNAME = new QName("http://premconn.mitanor.com/2007/02", "CharacterSet");
    private final static QName _Phone_QNAME = new QName("http://premconn.mitanor.com/2007/02", "Phone");
    private final static QName _Mbox_QNAME = new QName("http://premconn.mitanor.com/2007/02", "Mbox");
    private final static QName _DeliveryItemGeneric_QNAME = new QName("http://premconn.mitanor.com/2007/02", "DeliveryItemGeneric");
    private final static QName _Voice_QNAME = new QName("http://premconn.mitanor.com/2007/02", "Voice");
    private final static QName _Fax_QNAME = new QName("http://premconn.mitanor.com/2007/02", "Fax");
    private final static QName _JobSummaryDataTypeJobStateExpectedDeliveryStart_QNAME = new QName("http://premconn.mitanor.com/2007/02", "ExpectedDeliveryStart");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.mitanor.premconn._2007._02
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link JobOptionsType }
     * 
     */
    public JobOptionsType createJobOptionsType() {
        // Each create method returns a fresh instance on every call, so no object is shared
        // between callers. This constructor-only pattern repeats through 2192.
        return new JobOptionsType();
    }

    /**
     * Create an instance of {@link JobSubmitResult }
     * 
     */
    public JobSubmitResult createJobSubmitResult() {
        return new JobSubmitResult();
    }

    /**
     * Create an instance of {@link BlockDestinationType }
     * 
     */
    public BlockDestinationType createBlockDestinationType() {
        return new BlockDestinationType();
    }

    /**
     * Create an instance of {@link JobPauseRequest.Pause }
     * 
     */
    public JobPauseRequest.Pause createJobPauseRequestPause() {
        // Pause is a static nested class of JobPauseRequest, so it is built without an enclosing
        // JobPauseRequest instance.
        return new JobPauseRequest.Pause();
    }

    /**
     * Create an instance of {@link DeDuplicateType }
     * 
     */
    public DeDuplicateType createDeDuplicateType() {
        return new DeDuplicateType();
    }

    /**
     * Create an instance of {@link ListRetrieveTableResult.History }
     * 
     */
    public ListRetrieveTableResult.History createListRetrieveTableResultHistory() {
        // ListRetrieveTableResult, ListRetrieveTypedResult and ListRetrieveResult each declare
        // their own History class, and these are not interchangeable.
        return new ListRetrieveTableResult.History();
    }

    /**
     * Create an instance of {@link ArrivalEventType }
     * 
     */
    public ArrivalEventType createArrivalEventType() {
        return new ArrivalEventType();
    }

    /**
     * Create an instance of {@link JobListItemType.ListsUsed }
     * 
     */
    public JobListItemType.ListsUsed createJobListItemTypeListsUsed() {
        // JobListItemType, JobDataType and JobSummaryDataType each declare their own ListsUsed
        // class, and these are not interchangeable.
        return new JobListItemType.ListsUsed();
    }

    /**
     * Create an instance of {@link RemovalEventType }
     * 
     */
    public RemovalEventType createRemovalEventType() {
        return new RemovalEventType();
    }

    /**
     * Create an instance of {@link ListInfoType }
     * 
     */
    public ListInfoType createListInfoType() {
        return new ListInfoType();
    }

    /**
     * Create an instance of {@link ProfileItemUpdateResultType }
     * 
     */
    public ProfileItemUpdateResultType createProfileItemUpdateResultType() {
        return new ProfileItemUpdateResultType();
    }

    /**
     * Create an instance of {@link HistoryType }
     * 
     */
    public HistoryType createHistoryType() {
        return new HistoryType();
    }

    /**
     * Create an instance of {@link ReportOptionsType.FinalReport }
     * 
     */
    public ReportOptionsType.FinalReport createReportOptionsTypeFinalReport() {
        return new ReportOptionsType.FinalReport();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link TransactionInfoType }
     * 
     */
    public TransactionInfoType createTransactionInfoType() {
        return new TransactionInfoType();
    }

    /**
     * Create an instance of {@link DirectoryEntryType }
     * 
     */
    public DirectoryEntryType createDirectoryEntryType() {
        return new DirectoryEntryType();
    }

    /**
     * Create an instance of {@link AuthenticateResult }
     * 
     */
    public AuthenticateResult createAuthenticateResult() {
        return new AuthenticateResult();
    }

    /**
     * Create an instance of {@link MMCoverSheetRetrieveRequest }
     * 
     */
    public MMCoverSheetRetrieveRequest createMMCoverSheetRetrieveRequest() {
        return new MMCoverSheetRetrieveRequest();
    }

    /**
     * Create an instance of {@link MMCoverSheetRetrieveResult }
     * 
     */
    public MMCoverSheetRetrieveResult createMMCoverSheetRetrieveResult() {
        return new MMCoverSheetRetrieveResult();
    }

    /**
     * Create an instance of {@link TTSRetrieveResult }
     * 
     */
    public TTSRetrieveResult createTTSRetrieveResult() {
        return new TTSRetrieveResult();
    }

    /**
     * Create an instance of {@link ListCreateRequest }
     * 
     */
    public ListCreateRequest createListCreateRequest() {
        return new ListCreateRequest();
    }

    /**
     * Create an instance of {@link ReportOptionsType.FriendReport }
     * 
     */
    public ReportOptionsType.FriendReport createReportOptionsTypeFriendReport() {
        return new ReportOptionsType.FriendReport();
    }

    /**
     * Create an instance of {@link FaxBannerFxOptionType }
     * 
     */
    public FaxBannerFxOptionType createFaxBannerFxOptionType() {
        return new FaxBannerFxOptionType();
    }

    /**
     * Create an instance of {@link ProfileReadResult }
     * 
     */
    public ProfileReadResult createProfileReadResult() {
        return new ProfileReadResult();
    }

    /**
     * Create an instance of {@link ReviewRecStatusType }
     * 
     */
    public ReviewRecStatusType createReviewRecStatusType() {
        return new ReviewRecStatusType();
    }

    /**
     * Create an instance of {@link ResendSpecType.FilterSpec }
     * 
     */
    public ResendSpecType.FilterSpec createResendSpecTypeFilterSpec() {
        return new ResendSpecType.FilterSpec();
    }

    /**
     * Create an instance of {@link ResendSpecType.ItemSpec }
     * 
     */
    public ResendSpecType.ItemSpec createResendSpecTypeItemSpec() {
        return new ResendSpecType.ItemSpec();
    }

    /**
     * Create an instance of {@link StatusType.ErrorList }
     * 
     */
    public StatusType.ErrorList createStatusTypeErrorList() {
        return new StatusType.ErrorList();
    }

    /**
     * Create an instance of {@link ProfileUpdateRequest }
     * 
     */
    public ProfileUpdateRequest createProfileUpdateRequest() {
        return new ProfileUpdateRequest();
    }

    /**
     * Create an instance of {@link JobSummaryDataType.JobState.AuxiliaryStatus }
     * 
     */
    public JobSummaryDataType.JobState.AuxiliaryStatus createJobSummaryDataTypeJobStateAuxiliaryStatus() {
        // This is a nested class two levels deep. The method name joins each enclosing class name
        // to keep it unique in the registry.
        return new JobSummaryDataType.JobState.AuxiliaryStatus();
    }

    /**
     * Create an instance of {@link ListRetrieveTableResult }
     * 
     */
    public ListRetrieveTableResult createListRetrieveTableResult() {
        return new ListRetrieveTableResult();
    }

    /**
     * Create an instance of {@link OptionSegmentType }
     * 
     */
    public OptionSegmentType createOptionSegmentType() {
        return new OptionSegmentType();
    }

    /**
     * Create an instance of {@link ReportOptionsType.ProgressReport }
     * 
     */
    public ReportOptionsType.ProgressReport createReportOptionsTypeProgressReport() {
        return new ReportOptionsType.ProgressReport();
    }

    /**
     * Create an instance of {@link CallControlOptionsType }
     * 
     */
    public CallControlOptionsType createCallControlOptionsType() {
        return new CallControlOptionsType();
    }

    /**
     * Create an instance of {@link ListRetrieveResult.ListContents }
     * 
     */
    public ListRetrieveResult.ListContents createListRetrieveResultListContents() {
        return new ListRetrieveResult.ListContents();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link ExtPropType }
     * 
     */
    public ExtPropType createExtPropType() {
        return new ExtPropType();
    }

    /**
     * Create an instance of {@link ExtDataFilterType }
     * 
     */
    public ExtDataFilterType createExtDataFilterType() {
        return new ExtDataFilterType();
    }

    /**
     * Create an instance of {@link TelexType }
     * 
     */
    public TelexType createTelexType() {
        return new TelexType();
    }

    /**
     * Create an instance of {@link StatusOptionsType }
     * 
     */
    public StatusOptionsType createStatusOptionsType() {
        return new StatusOptionsType();
    }

    /**
     * Create an instance of {@link DeliveryDetailType.CumulativeUnits }
     * 
     */
    public DeliveryDetailType.CumulativeUnits createDeliveryDetailTypeCumulativeUnits() {
        return new DeliveryDetailType.CumulativeUnits();
    }

    /**
     * Create an instance of {@link JobReportType }
     * 
     */
    public JobReportType createJobReportType() {
        return new JobReportType();
    }

    /**
     * Create an instance of {@link JobSummaryRequest }
     * 
     */
    public JobSummaryRequest createJobSummaryRequest() {
        return new JobSummaryRequest();
    }

    /**
     * Create an instance of {@link XDDSAuthType }
     * 
     */
    public XDDSAuthType createXDDSAuthType() {
        return new XDDSAuthType();
    }

    /**
     * Create an instance of {@link CFSDeleteResult }
     * 
     */
    public CFSDeleteResult createCFSDeleteResult() {
        return new CFSDeleteResult();
    }

    /**
     * Create an instance of {@link ServiceStatusResponse.BrokerStatus.QueueList }
     * 
     */
    public ServiceStatusResponse.BrokerStatus.QueueList createServiceStatusResponseBrokerStatusQueueList() {
        // QueueList is nested inside BrokerStatus, which is nested inside ServiceStatusResponse.
        // The method name follows the same joined-path rule.
        return new ServiceStatusResponse.BrokerStatus.QueueList();
    }

    /**
     * Create an instance of {@link StoredObjectDeleteRequest }
     * 
     */
    public StoredObjectDeleteRequest createStoredObjectDeleteRequest() {
        return new StoredObjectDeleteRequest();
    }

    /**
     * Create an instance of {@link TextBlockRetrieveResult }
     * 
     */
    public TextBlockRetrieveResult createTextBlockRetrieveResult() {
        return new TextBlockRetrieveResult();
    }

    /**
     * Create an instance of {@link ListRetrieveTypedResult.History }
     * 
     */
    public ListRetrieveTypedResult.History createListRetrieveTypedResultHistory() {
        return new ListRetrieveTypedResult.History();
    }

    /**
     * Create an instance of {@link MultipleChoiceInfoType }
     * 
     */
    public MultipleChoiceInfoType createMultipleChoiceInfoType() {
        return new MultipleChoiceInfoType();
    }

    /**
     * Create an instance of {@link JobSummaryDataType.JobState.ExpectedDeliveryStart }
     * 
     */
    public JobSummaryDataType.JobState.ExpectedDeliveryStart createJobSummaryDataTypeJobStateExpectedDeliveryStart() {
        // This returns the bare value object. Wrap it with the scoped method at 2417 when an
        // ExpectedDeliveryStart element is needed inside a JobState.
        return new JobSummaryDataType.JobState.ExpectedDeliveryStart();
    }

    /**
     * Create an instance of {@link AddressBlockAddRequest.Address }
     * 
     */
    public AddressBlockAddRequest.Address createAddressBlockAddRequestAddress() {
        return new AddressBlockAddRequest.Address();
    }

    /**
     * Create an instance of {@link EmailOptionsType }
     * 
     */
    public EmailOptionsType createEmailOptionsType() {
        return new EmailOptionsType();
    }

    /**
     * Create an instance of {@link JobExtensionsType }
     * 
     */
    public JobExtensionsType createJobExtensionsType() {
        return new JobExtensionsType();
    }

    /**
     * Create an instance of {@link ServiceStatusRequest }
     * 
     */
    public ServiceStatusRequest createServiceStatusRequest() {
        return new ServiceStatusRequest();
    }

    /**
     * Create an instance of {@link FaxPilotlineOptionType }
     * 
     */
    public FaxPilotlineOptionType createFaxPilotlineOptionType() {
        return new FaxPilotlineOptionType();
    }

    /**
     * Create an instance of {@link DeliveryItemListType }
     * 
     */
    public DeliveryItemListType createDeliveryItemListType() {
        return new DeliveryItemListType();
    }

    /**
     * Create an instance of {@link InsertList.Insert }
     * 
     */
    public InsertList.Insert createInsertListInsert() {
        return new InsertList.Insert();
    }

    /**
     * Create an instance of {@link MMCoverSheetCreateRequest }
     * 
     */
    public MMCoverSheetCreateRequest createMMCoverSheetCreateRequest() {
        return new MMCoverSheetCreateRequest();
    }

    /**
     * Create an instance of {@link ListRenameRequest }
     * 
     */
    public ListRenameRequest createListRenameRequest() {
        return new ListRenameRequest();
    }

    /**
     * Create an instance of {@link JobListRequest.JobListOptions }
     * 
     */
    public JobListRequest.JobListOptions createJobListRequestJobListOptions() {
        return new JobListRequest.JobListOptions();
    }

    /**
     * Create an instance of {@link VoiceOptionsType }
     * 
     */
    public VoiceOptionsType createVoiceOptionsType() {
        return new VoiceOptionsType();
    }

    /**
     * Create an instance of {@link BlockRetrieveInfoType }
     * 
     */
    public BlockRetrieveInfoType createBlockRetrieveInfoType() {
        return new BlockRetrieveInfoType();
    }

    /**
     * Create an instance of {@link ParserExtensionsType }
     * 
     */
    public ParserExtensionsType createParserExtensionsType() {
        return new ParserExtensionsType();
    }

    /**
     * Create an instance of {@link FilterByObjectKindType }
     * 
     */
    public FilterByObjectKindType createFilterByObjectKindType() {
        return new FilterByObjectKindType();
    }

    /**
     * Create an instance of {@link LocalizedDestinationType }
     * 
     */
    public LocalizedDestinationType createLocalizedDestinationType() {
        return new LocalizedDestinationType();
    }

    /**
     * Create an instance of {@link MMPreviewObjectType }
     * 
     */
    public MMPreviewObjectType createMMPreviewObjectType() {
        return new MMPreviewObjectType();
    }

    /**
     * Create an instance of {@link MailMergeFaxOptionsType }
     * 
     */
    public MailMergeFaxOptionsType createMailMergeFaxOptionsType() {
        return new MailMergeFaxOptionsType();
    }

    /**
     * Create an instance of {@link RescheduleStatusType }
     * 
     */
    public RescheduleStatusType createRescheduleStatusType() {
        return new RescheduleStatusType();
    }

    /**
     * Create an instance of {@link StoredObjectDeleteResult }
     * 
     */
    public StoredObjectDeleteResult createStoredObjectDeleteResult() {
        return new StoredObjectDeleteResult();
    }

    /**
     * Create an instance of {@link JobResumeRequest }
     * 
     */
    public JobResumeRequest createJobResumeRequest() {
        return new JobResumeRequest();
    }

    /**
     * Create an instance of {@link DeliveryType }
     * 
     */
    public DeliveryType createDeliveryType() {
        return new DeliveryType();
    }

    /**
     * Create an instance of {@link MMCoverSheetCreateResult }
     * 
     */
    public MMCoverSheetCreateResult createMMCoverSheetCreateResult() {
        return new MMCoverSheetCreateResult();
    }

    /**
     * Create an instance of {@link JobReviewActionResult }
     * 
     */
    public JobReviewActionResult createJobReviewActionResult() {
        return new JobReviewActionResult();
    }

    /**
     * Create an instance of {@link TransferNumType }
     * 
     */
    public TransferNumType createTransferNumType() {
        return new TransferNumType();
    }

    /**
     * Create an instance of {@link EnhancedEmailOptionsType }
     * 
     */
    public EnhancedEmailOptionsType createEnhancedEmailOptionsType() {
        return new EnhancedEmailOptionsType();
    }

    /**
     * Create an instance of {@link ProfileUpdateResult }
     * 
     */
    public ProfileUpdateResult createProfileUpdateResult() {
        return new ProfileUpdateResult();
    }

    /**
     * Create an instance of {@link StoredObjectListRequest }
     * 
     */
    public StoredObjectListRequest createStoredObjectListRequest() {
        return new StoredObjectListRequest();
    }

    /**
     * Create an instance of {@link DeliveryDetailType.RawDeliveryUnits }
     * 
     */
    public DeliveryDetailType.RawDeliveryUnits createDeliveryDetailTypeRawDeliveryUnits() {
        return new DeliveryDetailType.RawDeliveryUnits();
    }

    /**
     * Create an instance of {@link ReportRequest }
     * 
     */
    public ReportRequest createReportRequest() {
        return new ReportRequest();
    }

    /**
     * Create an instance of {@link ListListsResult }
     * 
     */
    public ListListsResult createListListsResult() {
        return new ListListsResult();
    }

    /**
     * Create an instance of {@link DocumentType }
     * 
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link AutoTransferInfoType }
     * 
     */
    public AutoTransferInfoType createAutoTransferInfoType() {
        return new AutoTransferInfoType();
    }

    /**
     * Create an instance of {@link StoredObjectInfoType }
     * 
     */
    public StoredObjectInfoType createStoredObjectInfoType() {
        return new StoredObjectInfoType();
    }

    /**
     * Create an instance of {@link ReportRequest.JobReports }
     * 
     */
    public ReportRequest.JobReports createReportRequestJobReports() {
        return new ReportRequest.JobReports();
    }

    /**
     * Create an instance of {@link ListDeleteResult }
     * 
     */
    public ListDeleteResult createListDeleteResult() {
        return new ListDeleteResult();
    }

    /**
     * Create an instance of {@link ListDeleteRequest }
     * 
     */
    public ListDeleteRequest createListDeleteRequest() {
        return new ListDeleteRequest();
    }

    /**
     * Create an instance of {@link TransactionInfoType.Transaction }
     * 
     */
    public TransactionInfoType.Transaction createTransactionInfoTypeTransaction() {
        return new TransactionInfoType.Transaction();
    }

    /**
     * Create an instance of {@link JobPauseRequest }
     * 
     */
    public JobPauseRequest createJobPauseRequest() {
        return new JobPauseRequest();
    }

    /**
     * Create an instance of {@link DeliveryItemGenericType }
     * 
     */
    public DeliveryItemGenericType createDeliveryItemGenericType() {
        return new DeliveryItemGenericType();
    }

    /**
     * Create an instance of {@link RemovalReportType }
     * 
     */
    public RemovalReportType createRemovalReportType() {
        return new RemovalReportType();
    }

    /**
     * Create an instance of {@link OwnershipInfoType }
     * 
     */
    public OwnershipInfoType createOwnershipInfoType() {
        return new OwnershipInfoType();
    }

    /**
     * Create an instance of {@link SegmentType.Property }
     * 
     */
    public SegmentType.Property createSegmentTypeProperty() {
        return new SegmentType.Property();
    }

    /**
     * Create an instance of {@link StatusType.ErrorList.Error }
     * 
     */
    public StatusType.ErrorList.Error createStatusTypeErrorListError() {
        return new StatusType.ErrorList.Error();
    }

    /**
     * Create an instance of {@link ItemCountType }
     * 
     */
    public ItemCountType createItemCountType() {
        return new ItemCountType();
    }

    /**
     * Create an instance of {@link VoiceScriptRetrieveResult.Description }
     * 
     */
    public VoiceScriptRetrieveResult.Description createVoiceScriptRetrieveResultDescription() {
        return new VoiceScriptRetrieveResult.Description();
    }

    /**
     * Create an instance of {@link MMPreviewContentType }
     * 
     */
    public MMPreviewContentType createMMPreviewContentType() {
        return new MMPreviewContentType();
    }

    /**
     * Create an instance of {@link CFSListRequest }
     * 
     */
    public CFSListRequest createCFSListRequest() {
        return new CFSListRequest();
    }

    /**
     * Create an instance of {@link InformationalInfoType }
     * 
     */
    public InformationalInfoType createInformationalInfoType() {
        return new InformationalInfoType();
    }

    /**
     * Create an instance of {@link SmsType }
     * 
     */
    public SmsType createSmsType() {
        return new SmsType();
    }

    /**
     * Create an instance of {@link OptionSegmentType.OptionProperty }
     * 
     */
    public OptionSegmentType.OptionProperty createOptionSegmentTypeOptionProperty() {
        return new OptionSegmentType.OptionProperty();
    }

    /**
     * Create an instance of {@link JobCancelRequest }
     * 
     */
    public JobCancelRequest createJobCancelRequest() {
        return new JobCancelRequest();
    }

    /**
     * Create an instance of {@link VoiceScriptCreateRequest }
     * 
     */
    public VoiceScriptCreateRequest createVoiceScriptCreateRequest() {
        return new VoiceScriptCreateRequest();
    }

    /**
     * Create an instance of {@link Authentication }
     * 
     */
    public Authentication createAuthentication() {
        return new Authentication();
    }

    /**
     * Create an instance of {@link TableType }
     * 
     */
    public TableType createTableType() {
        return new TableType();
    }

    /**
     * Create an instance of {@link ResendResult }
     * 
     */
    public ResendResult createResendResult() {
        return new ResendResult();
    }

    /**
     * Create an instance of {@link CFSCreateDirResult }
     * 
     */
    public CFSCreateDirResult createCFSCreateDirResult() {
        return new CFSCreateDirResult();
    }

    /**
     * Create an instance of {@link JobReviewItemType }
     * 
     */
    public JobReviewItemType createJobReviewItemType() {
        return new JobReviewItemType();
    }

    /**
     * Create an instance of {@link DestinationType }
     * 
     */
    public DestinationType createDestinationType() {
        return new DestinationType();
    }

    /**
     * Create an instance of {@link JobReviewActionRequest }
     * 
     */
    public JobReviewActionRequest createJobReviewActionRequest() {
        return new JobReviewActionRequest();
    }

    /**
     * Create an instance of {@link BranchingInfoType }
     * 
     */
    public BranchingInfoType createBranchingInfoType() {
        return new BranchingInfoType();
    }

    /**
     * Create an instance of {@link ReportRecStatusType }
     * 
     */
    public ReportRecStatusType createReportRecStatusType() {
        return new ReportRecStatusType();
    }

    /**
     * Create an instance of {@link RescheduleRequest }
     * 
     */
    public RescheduleRequest createRescheduleRequest() {
        return new RescheduleRequest();
    }

    /**
     * Create an instance of {@link RecStatusType }
     * 
     */
    public RecStatusType createRecStatusType() {
        return new RecStatusType();
    }

    /**
     * Create an instance of {@link VoiceScriptRetrieveResult }
     * 
     */
    public VoiceScriptRetrieveResult createVoiceScriptRetrieveResult() {
        return new VoiceScriptRetrieveResult();
    }

    /**
     * Create an instance of {@link ExactMatchInfoType.ResponseRange }
     * 
     */
    public ExactMatchInfoType.ResponseRange createExactMatchInfoTypeResponseRange() {
        // ExactMatchInfoType, NumericInputInfoType, MultipleChoiceInfoType and
        // AutoTransferInfoType each have their own ResponseRange nested class. They are distinct
        // types, so one cannot be passed where another is expected.
        return new ExactMatchInfoType.ResponseRange();
    }

    /**
     * Create an instance of {@link NumericInputInfoType.ResponseRange }
     * 
     */
    public NumericInputInfoType.ResponseRange createNumericInputInfoTypeResponseRange() {
        // This is a separate ResponseRange class from the one at 984, even though the simple names
        // match.
        return new NumericInputInfoType.ResponseRange();
    }

    /**
     * Create an instance of {@link AddressBlockAddRequest }
     * 
     */
    public AddressBlockAddRequest createAddressBlockAddRequest() {
        return new AddressBlockAddRequest();
    }

    /**
     * Create an instance of {@link StatusType }
     * 
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link AddressBlockRetrieveRequest.DateRange }
     * 
     */
    public AddressBlockRetrieveRequest.DateRange createAddressBlockRetrieveRequestDateRange() {
        return new AddressBlockRetrieveRequest.DateRange();
    }

    /**
     * Create an instance of {@link ServiceStatusResponse.BrokerStatus }
     * 
     */
    public ServiceStatusResponse.BrokerStatus createServiceStatusResponseBrokerStatus() {
        return new ServiceStatusResponse.BrokerStatus();
    }

    /**
     * Create an instance of {@link CFSDeleteRequest }
     * 
     */
    public CFSDeleteRequest createCFSDeleteRequest() {
        return new CFSDeleteRequest();
    }

    /**
     * Create an instance of {@link JobListItemType }
     * 
     */
    public JobListItemType createJobListItemType() {
        return new JobListItemType();
    }

    /**
     * Create an instance of {@link TTSObjectPreviewRequest }
     * 
     */
    public TTSObjectPreviewRequest createTTSObjectPreviewRequest() {
        return new TTSObjectPreviewRequest();
    }

    /**
     * Create an instance of {@link ExtDataFilterType.ExtSegmentFilter }
     * 
     */
    public ExtDataFilterType.ExtSegmentFilter createExtDataFilterTypeExtSegmentFilter() {
        return new ExtDataFilterType.ExtSegmentFilter();
    }

    /**
     * Create an instance of {@link ReportOptionsType }
     * 
     */
    public ReportOptionsType createReportOptionsType() {
        return new ReportOptionsType();
    }

    /**
     * Create an instance of {@link JobResumeResult }
     * 
     */
    public JobResumeResult createJobResumeResult() {
        return new JobResumeResult();
    }

    /**
     * Create an instance of {@link TextBlockCreateResult }
     * 
     */
    public TextBlockCreateResult createTextBlockCreateResult() {
        return new TextBlockCreateResult();
    }

    /**
     * Create an instance of {@link BlockAddressRecStatusType }
     * 
     */
    public BlockAddressRecStatusType createBlockAddressRecStatusType() {
        return new BlockAddressRecStatusType();
    }

    /**
     * Create an instance of {@link ErrorInfoType }
     * 
     */
    public ErrorInfoType createErrorInfoType() {
        return new ErrorInfoType();
    }

    /**
     * Create an instance of {@link ResendSpecType }
     * 
     */
    public ResendSpecType createResendSpecType() {
        return new ResendSpecType();
    }

    /**
     * Create an instance of {@link JobPauseResumeStatusType }
     * 
     */
    public JobPauseResumeStatusType createJobPauseResumeStatusType() {
        return new JobPauseResumeStatusType();
    }

    /**
     * Create an instance of {@link TTSObjectPreviewResult }
     * 
     */
    public TTSObjectPreviewResult createTTSObjectPreviewResult() {
        return new TTSObjectPreviewResult();
    }

    /**
     * Create an instance of {@link JobDataType.ListsUsed }
     * 
     */
    public JobDataType.ListsUsed createJobDataTypeListsUsed() {
        return new JobDataType.ListsUsed();
    }

    /**
     * Create an instance of {@link MessageResultType }
     * 
     */
    public MessageResultType createMessageResultType() {
        return new MessageResultType();
    }

    /**
     * Create an instance of {@link DeliveryDetailType }
     * 
     */
    public DeliveryDetailType createDeliveryDetailType() {
        return new DeliveryDetailType();
    }

    /**
     * Create an instance of {@link Extension }
     * 
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link AttachmentInfoType }
     * 
     */
    public AttachmentInfoType createAttachmentInfoType() {
        return new AttachmentInfoType();
    }

    /**
     * Create an instance of {@link VoiceScriptCreateResult }
     * 
     */
    public VoiceScriptCreateResult createVoiceScriptCreateResult() {
        return new VoiceScriptCreateResult();
    }

    /**
     * Create an instance of {@link DeliveryDetailType.RawCumulativeUnits }
     * 
     */
    public DeliveryDetailType.RawCumulativeUnits createDeliveryDetailTypeRawCumulativeUnits() {
        return new DeliveryDetailType.RawCumulativeUnits();
    }

    /**
     * Create an instance of {@link JobCancelItemType }
     * 
     */
    public JobCancelItemType createJobCancelItemType() {
        return new JobCancelItemType();
    }

    /**
     * Create an instance of {@link JobDateTimeWindowType }
     * 
     */
    public JobDateTimeWindowType createJobDateTimeWindowType() {
        return new JobDateTimeWindowType();
    }

    /**
     * Create an instance of {@link InsertType }
     * 
     */
    public InsertType createInsertType() {
        return new InsertType();
    }

    /**
     * Create an instance of {@link FaxOptionsType }
     * 
     */
    public FaxOptionsType createFaxOptionsType() {
        return new FaxOptionsType();
    }

    /**
     * Create an instance of {@link DeliveryItemSimpleType.Alternate }
     * 
     */
    public DeliveryItemSimpleType.Alternate createDeliveryItemSimpleTypeAlternate() {
        return new DeliveryItemSimpleType.Alternate();
    }

    /**
     * Create an instance of {@link JobSummaryCountsType.SummaryCount }
     * 
     */
    public JobSummaryCountsType.SummaryCount createJobSummaryCountsTypeSummaryCount() {
        return new JobSummaryCountsType.SummaryCount();
    }

    /**
     * Create an instance of {@link CFSUploadResult }
     * 
     */
    public CFSUploadResult createCFSUploadResult() {
        return new CFSUploadResult();
    }

    /**
     * Create an instance of {@link CallControlType }
     * 
     */
    public CallControlType createCallControlType() {
        return new CallControlType();
    }

    /**
     * Create an instance of {@link JobSummaryCountsType }
     * 
     */
    public JobSummaryCountsType createJobSummaryCountsType() {
        return new JobSummaryCountsType();
    }

    /**
     * Create an instance of {@link VoiceScriptRetrieveRequest }
     * 
     */
    public VoiceScriptRetrieveRequest createVoiceScriptRetrieveRequest() {
        return new VoiceScriptRetrieveRequest();
    }

    /**
     * Create an instance of {@link BlackoutScheduleType }
     * 
     */
    public BlackoutScheduleType createBlackoutScheduleType() {
        return new BlackoutScheduleType();
    }

    /**
     * Create an instance of {@link FieldMappingType }
     * 
     */
    public FieldMappingType createFieldMappingType() {
        return new FieldMappingType();
    }

    /**
     * Create an instance of {@link AddressBlockDeleteResult }
     * 
     */
    public AddressBlockDeleteResult createAddressBlockDeleteResult() {
        return new AddressBlockDeleteResult();
    }

    /**
     * Create an instance of {@link BlockExtensionType }
     * 
     */
    public BlockExtensionType createBlockExtensionType() {
        return new BlockExtensionType();
    }

    /**
     * Create an instance of {@link CFSDownloadRequest }
     * 
     */
    public CFSDownloadRequest createCFSDownloadRequest() {
        return new CFSDownloadRequest();
    }

    /**
     * Create an instance of {@link ExtDataFilterType.ExtSegmentFilter.ExtPropFilter }
     * 
     */
    public ExtDataFilterType.ExtSegmentFilter.ExtPropFilter createExtDataFilterTypeExtSegmentFilterExtPropFilter() {
        // ExtPropFilter sits inside ExtSegmentFilter, which sits inside ExtDataFilterType. Create
        // each level with its own method.
        return new ExtDataFilterType.ExtSegmentFilter.ExtPropFilter();
    }

    /**
     * Create an instance of {@link DateRangeType }
     * 
     */
    public DateRangeType createDateRangeType() {
        return new DateRangeType();
    }

    /**
     * Create an instance of {@link ListRetrieveTableRequest }
     * 
     */
    public ListRetrieveTableRequest createListRetrieveTableRequest() {
        return new ListRetrieveTableRequest();
    }

    /**
     * Create an instance of {@link SubmitToParserRequest }
     * 
     */
    public SubmitToParserRequest createSubmitToParserRequest() {
        return new SubmitToParserRequest();
    }

    /**
     * Create an instance of {@link SmQueryType }
     * 
     */
    public SmQueryType createSmQueryType() {
        return new SmQueryType();
    }

    /**
     * Create an instance of {@link EncryptOptionsType }
     * 
     */
    public EncryptOptionsType createEncryptOptionsType() {
        return new EncryptOptionsType();
    }

    /**
     * Create an instance of {@link JobResumeRequest.Resume }
     * 
     */
    public JobResumeRequest.Resume createJobResumeRequestResume() {
        return new JobResumeRequest.Resume();
    }

    /**
     * Create an instance of {@link JobListResult }
     * 
     */
    public JobListResult createJobListResult() {
        return new JobListResult();
    }

    /**
     * Create an instance of {@link JobListRequest }
     * 
     */
    public JobListRequest createJobListRequest() {
        return new JobListRequest();
    }

    /**
     * Create an instance of {@link SubmitToParserResult }
     * 
     */
    public SubmitToParserResult createSubmitToParserResult() {
        return new SubmitToParserResult();
    }

    /**
     * Create an instance of {@link AddressBlockRetrieveRequest }
     * 
     */
    public AddressBlockRetrieveRequest createAddressBlockRetrieveRequest() {
        return new AddressBlockRetrieveRequest();
    }

    /**
     * Create an instance of {@link TTSRetrieveRequest }
     * 
     */
    public TTSRetrieveRequest createTTSRetrieveRequest() {
        return new TTSRetrieveRequest();
    }

    /**
     * Create an instance of {@link ContentPartType }
     * 
     */
    public ContentPartType createContentPartType() {
        return new ContentPartType();
    }

    /**
     * Create an instance of {@link FaxType }
     * 
     */
    public FaxType createFaxType() {
        return new FaxType();
    }

    /**
     * Create an instance of {@link SosObjectIdType }
     * 
     */
    public SosObjectIdType createSosObjectIdType() {
        return new SosObjectIdType();
    }

    /**
     * Create an instance of {@link JobSummaryDataType }
     * 
     */
    public JobSummaryDataType createJobSummaryDataType() {
        return new JobSummaryDataType();
    }

    /**
     * Create an instance of {@link JobSummaryDataType.ListsUsed }
     * 
     */
    public JobSummaryDataType.ListsUsed createJobSummaryDataTypeListsUsed() {
        return new JobSummaryDataType.ListsUsed();
    }

    /**
     * Create an instance of {@link AddressBlockAddResult }
     * 
     */
    public AddressBlockAddResult createAddressBlockAddResult() {
        return new AddressBlockAddResult();
    }

    /**
     * Create an instance of {@link ListRetrieveResult.History }
     * 
     */
    public ListRetrieveResult.History createListRetrieveResultHistory() {
        return new ListRetrieveResult.History();
    }

    /**
     * Create an instance of {@link JobDeliveryStatusType }
     * 
     */
    public JobDeliveryStatusType createJobDeliveryStatusType() {
        return new JobDeliveryStatusType();
    }

    /**
     * Create an instance of {@link NumericInputInfoType }
     * 
     */
    public NumericInputInfoType createNumericInputInfoType() {
        return new NumericInputInfoType();
    }

    /**
     * Create an instance of {@link DocumentInfoType }
     * 
     */
    public DocumentInfoType createDocumentInfoType() {
        return new DocumentInfoType();
    }

    /**
     * Create an instance of {@link InternetType }
     * 
     */
    public InternetType createInternetType() {
        return new InternetType();
    }

    /**
     * Create an instance of {@link AuthenticateRequest }
     * 
     */
    public AuthenticateRequest createAuthenticateRequest() {
        return new AuthenticateRequest();
    }

    /**
     * Create an instance of {@link TTSObjectContentType }
     * 
     */
    public TTSObjectContentType createTTSObjectContentType() {
        return new TTSObjectContentType();
    }

    /**
     * Create an instance of {@link ExtDataType }
     * 
     */
    public ExtDataType createExtDataType() {
        return new ExtDataType();
    }

    /**
     * Create an instance of {@link FieldMappingType.Map }
     * 
     */
    public FieldMappingType.Map createFieldMappingTypeMap() {
        return new FieldMappingType.Map();
    }

    /**
     * Create an instance of {@link ListIdType }
     * 
     */
    public ListIdType createListIdType() {
        return new ListIdType();
    }

    /**
     * Create an instance of {@link MboxType }
     * 
     */
    public MboxType createMboxType() {
        return new MboxType();
    }

    /**
     * Create an instance of {@link ServiceStatusResponse.BrokerStatus.QueueList.QueueInfo }
     * 
     */
    public ServiceStatusResponse.BrokerStatus.QueueList.QueueInfo createServiceStatusResponseBrokerStatusQueueListQueueInfo() {
        // This is the deepest nested type created here, four class levels down from
        // ServiceStatusResponse.
        return new ServiceStatusResponse.BrokerStatus.QueueList.QueueInfo();
    }

    /**
     * Create an instance of {@link JobListRequestFilterType }
     * 
     */
    public JobListRequestFilterType createJobListRequestFilterType() {
        return new JobListRequestFilterType();
    }

    /**
     * Create an instance of {@link AutoTransferInfoType.ResponseRange }
     * 
     */
    public AutoTransferInfoType.ResponseRange createAutoTransferInfoTypeResponseRange() {
        return new AutoTransferInfoType.ResponseRange();
    }

    /**
     * Create an instance of {@link FaxCoversheetOptionType }
     * 
     */
    public FaxCoversheetOptionType createFaxCoversheetOptionType() {
        return new FaxCoversheetOptionType();
    }

    /**
     * Create an instance of {@link InsertList }
     * 
     */
    public InsertList createInsertList() {
        return new InsertList();
    }

    /**
     * Create an instance of {@link AddressBlockRetrieveResult }
     * 
     */
    public AddressBlockRetrieveResult createAddressBlockRetrieveResult() {
        return new AddressBlockRetrieveResult();
    }

    /**
     * Create an instance of {@link JobSummaryRequest.JobSummaryOptions }
     * 
     */
    public JobSummaryRequest.JobSummaryOptions createJobSummaryRequestJobSummaryOptions() {
        return new JobSummaryRequest.JobSummaryOptions();
    }

    /**
     * Create an instance of {@link ResendStatusType }
     * 
     */
    public ResendStatusType createResendStatusType() {
        return new ResendStatusType();
    }

    /**
     * Create an instance of {@link ListType }
     * 
     */
    public ListType createListType() {
        return new ListType();
    }

    /**
     * Create an instance of {@link ContentsType }
     * 
     */
    public ContentsType createContentsType() {
        return new ContentsType();
    }

    /**
     * Create an instance of {@link JobPauseResult }
     * 
     */
    public JobPauseResult createJobPauseResult() {
        return new JobPauseResult();
    }

    /**
     * Create an instance of {@link CFSRenameResult }
     * 
     */
    public CFSRenameResult createCFSRenameResult() {
        return new CFSRenameResult();
    }

    /**
     * Create an instance of {@link ProfileUpdateSpecType }
     * 
     */
    public ProfileUpdateSpecType createProfileUpdateSpecType() {
        return new ProfileUpdateSpecType();
    }

    /**
     * Create an instance of {@link DeDuplicateFieldType }
     * 
     */
    public DeDuplicateFieldType createDeDuplicateFieldType() {
        return new DeDuplicateFieldType();
    }

    /**
     * Create an instance of {@link DateTimeSpanType }
     * 
     */
    public DateTimeSpanType createDateTimeSpanType() {
        return new DateTimeSpanType();
    }

    /**
     * Create an instance of {@link DDSProcessType }
     * 
     */
    public DDSProcessType createDDSProcessType() {
        return new DDSProcessType();
    }

    /**
     * Create an instance of {@link PullfileOptionsType }
     * 
     */
    public PullfileOptionsType createPullfileOptionsType() {
        return new PullfileOptionsType();
    }

    /**
     * Create an instance of {@link MMCoverSheetPreviewRequest }
     * 
     */
    public MMCoverSheetPreviewRequest createMMCoverSheetPreviewRequest() {
        return new MMCoverSheetPreviewRequest();
    }

    /**
     * Create an instance of {@link ResendRequest }
     * 
     */
    public ResendRequest createResendRequest() {
        return new ResendRequest();
    }

    /**
     * Create an instance of {@link TTSObjectCreateRequest }
     * 
     */
    public TTSObjectCreateRequest createTTSObjectCreateRequest() {
        return new TTSObjectCreateRequest();
    }

    /**
     * Create an instance of {@link ServiceStatusResponse }
     * 
     */
    public ServiceStatusResponse createServiceStatusResponse() {
        return new ServiceStatusResponse();
    }

    /**
     * Create an instance of {@link JobDeliveryStatusRequest }
     * 
     */
    public JobDeliveryStatusRequest createJobDeliveryStatusRequest() {
        return new JobDeliveryStatusRequest();
    }

    /**
     * Create an instance of {@link PreviewDataType }
     * 
     */
    public PreviewDataType createPreviewDataType() {
        return new PreviewDataType();
    }

    /**
     * Create an instance of {@link JobIdType }
     * 
     */
    public JobIdType createJobIdType() {
        return new JobIdType();
    }

    /**
     * Create an instance of {@link ProfileItemType }
     * 
     */
    public ProfileItemType createProfileItemType() {
        return new ProfileItemType();
    }

    /**
     * Create an instance of {@link JobCancelResult }
     * 
     */
    public JobCancelResult createJobCancelResult() {
        return new JobCancelResult();
    }

    /**
     * Create an instance of {@link ProfileHierarchyType }
     * 
     */
    public ProfileHierarchyType createProfileHierarchyType() {
        return new ProfileHierarchyType();
    }

    /**
     * Create an instance of {@link PullEventType }
     * 
     */
    public PullEventType createPullEventType() {
        return new PullEventType();
    }

    /**
     * Create an instance of {@link CFSUploadRequest }
     * 
     */
    public CFSUploadRequest createCFSUploadRequest() {
        return new CFSUploadRequest();
    }

    /**
     * Create an instance of {@link RescheduleRequest.Reschedule }
     * 
     */
    public RescheduleRequest.Reschedule createRescheduleRequestReschedule() {
        return new RescheduleRequest.Reschedule();
    }

    /**
     * Create an instance of {@link CFSListResult }
     * 
     */
    public CFSListResult createCFSListResult() {
        return new CFSListResult();
    }

    /**
     * Create an instance of {@link JobDataType }
     * 
     */
    public JobDataType createJobDataType() {
        return new JobDataType();
    }

    /**
     * Create an instance of {@link ListRetrieveResult }
     * 
     */
    public ListRetrieveResult createListRetrieveResult() {
        return new ListRetrieveResult();
    }

    /**
     * Create an instance of {@link EncodableStringType }
     * 
     */
    public EncodableStringType createEncodableStringType() {
        return new EncodableStringType();
    }

    /**
     * Create an instance of {@link ListListsRequest }
     * 
     */
    public ListListsRequest createListListsRequest() {
        return new ListListsRequest();
    }

    /**
     * Create an instance of {@link VoiceType }
     * 
     */
    public VoiceType createVoiceType() {
        return new VoiceType();
    }

    /**
     * Create an instance of {@link AddressBlockDeleteRequest }
     * 
     */
    public AddressBlockDeleteRequest createAddressBlockDeleteRequest() {
        return new AddressBlockDeleteRequest();
    }

    /**
     * Create an instance of {@link EventsType }
     * 
     */
    public EventsType createEventsType() {
        return new EventsType();
    }

    /**
     * Create an instance of {@link ExactMatchInfoType }
     * 
     */
    public ExactMatchInfoType createExactMatchInfoType() {
        return new ExactMatchInfoType();
    }

    /**
     * Create an instance of {@link WeekDayIntervalType }
     * 
     */
    public WeekDayIntervalType createWeekDayIntervalType() {
        return new WeekDayIntervalType();
    }

    /**
     * Create an instance of {@link ProfileFieldInfoType }
     * 
     */
    public ProfileFieldInfoType createProfileFieldInfoType() {
        return new ProfileFieldInfoType();
    }

    /**
     * Create an instance of {@link ListRetrieveTypedResult }
     * 
     */
    public ListRetrieveTypedResult createListRetrieveTypedResult() {
        return new ListRetrieveTypedResult();
    }

    /**
     * Create an instance of {@link RescheduleResult }
     * 
     */
    public RescheduleResult createRescheduleResult() {
        return new RescheduleResult();
    }

    /**
     * Create an instance of {@link JobOptionsType.DeliveryBlackout }
     * 
     */
    public JobOptionsType.DeliveryBlackout createJobOptionsTypeDeliveryBlackout() {
        return new JobOptionsType.DeliveryBlackout();
    }

    /**
     * Create an instance of {@link AddressBlockRetrieveRequest.AddressTypeGroup }
     * 
     */
    public AddressBlockRetrieveRequest.AddressTypeGroup createAddressBlockRetrieveRequestAddressTypeGroup() {
        return new AddressBlockRetrieveRequest.AddressTypeGroup();
    }

    /**
     * Create an instance of {@link BlockRetrieveListType }
     * 
     */
    public BlockRetrieveListType createBlockRetrieveListType() {
        return new BlockRetrieveListType();
    }

    /**
     * Create an instance of {@link ListRetrieveRequest }
     * 
     */
    public ListRetrieveRequest createListRetrieveRequest() {
        return new ListRetrieveRequest();
    }

    /**
     * Create an instance of {@link TextBlockRetrieveRequest }
     * 
     */
    public TextBlockRetrieveRequest createTextBlockRetrieveRequest() {
        return new TextBlockRetrieveRequest();
    }

    /**
     * Create an instance of {@link DocumentSetType }
     * 
     */
    public DocumentSetType createDocumentSetType() {
        return new DocumentSetType();
    }

    /**
     * Create an instance of {@link MMCoverSheetPreviewResult }
     * 
     */
    public MMCoverSheetPreviewResult createMMCoverSheetPreviewResult() {
        return new MMCoverSheetPreviewResult();
    }

    /**
     * Create an instance of {@link FodType }
     * 
     */
    public FodType createFodType() {
        return new FodType();
    }

    /**
     * Create an instance of {@link CFSRenameRequest }
     * 
     */
    public CFSRenameRequest createCFSRenameRequest() {
        return new CFSRenameRequest();
    }

    /**
     * Create an instance of {@link MessageType }
     * 
     */
    public MessageType createMessageType() {
        return new MessageType();
    }

    /**
     * Create an instance of {@link JobSubmitRequest }
     * 
     */
    public JobSubmitRequest createJobSubmitRequest() {
        return new JobSubmitRequest();
    }

    /**
     * Create an instance of {@link ProfileReadRequest }
     * 
     */
    public ProfileReadRequest createProfileReadRequest() {
        return new ProfileReadRequest();
    }

    /**
     * Create an instance of {@link ReportOptionsType.DeliveryReport }
     * 
     */
    public ReportOptionsType.DeliveryReport createReportOptionsTypeDeliveryReport() {
        return new ReportOptionsType.DeliveryReport();
    }

    /**
     * Create an instance of {@link SegmentType }
     * 
     */
    public SegmentType createSegmentType() {
        return new SegmentType();
    }

    /**
     * Create an instance of {@link TTSPreviewObjectType }
     * 
     */
    public TTSPreviewObjectType createTTSPreviewObjectType() {
        return new TTSPreviewObjectType();
    }

    /**
     * Create an instance of {@link StateType }
     * 
     */
    public StateType createStateType() {
        return new StateType();
    }

    /**
     * Create an instance of {@link JobDeliveryStatusResult }
     * 
     */
    public JobDeliveryStatusResult createJobDeliveryStatusResult() {
        return new JobDeliveryStatusResult();
    }

    /**
     * Create an instance of {@link StoredObjectListResult }
     * 
     */
    public StoredObjectListResult createStoredObjectListResult() {
        return new StoredObjectListResult();
    }

    /**
     * Create an instance of {@link TextBlockCreateRequest }
     * 
     */
    public TextBlockCreateRequest createTextBlockCreateRequest() {
        return new TextBlockCreateRequest();
    }

    /**
     * Create an instance of {@link ListCreateResult }
     * 
     */
    public ListCreateResult createListCreateResult() {
        return new ListCreateResult();
    }

    /**
     * Create an instance of {@link DeliveryGroupType }
     * 
     */
    public DeliveryGroupType createDeliveryGroupType() {
        return new DeliveryGroupType();
    }

    /**
     * Create an instance of {@link CFSCreateDirRequest }
     * 
     */
    public CFSCreateDirRequest createCFSCreateDirRequest() {
        return new CFSCreateDirRequest();
    }

    /**
     * Create an instance of {@link DocDataType }
     * 
     */
    public DocDataType createDocDataType() {
        return new DocDataType();
    }

    /**
     * Create an instance of {@link TTSObjectCreateResult }
     * 
     */
    public TTSObjectCreateResult createTTSObjectCreateResult() {
        return new TTSObjectCreateResult();
    }

    /**
     * Create an instance of {@link DeliveryDetailType.DeliveryUnits }
     * 
     */
    public DeliveryDetailType.DeliveryUnits createDeliveryDetailTypeDeliveryUnits() {
        return new DeliveryDetailType.DeliveryUnits();
    }

    /**
     * Create an instance of {@link JobSummaryResult }
     * 
     */
    public JobSummaryResult createJobSummaryResult() {
        return new JobSummaryResult();
    }

    /**
     * Create an instance of {@link JobSummaryDataType.JobState }
     * 
     */
    public JobSummaryDataType.JobState createJobSummaryDataTypeJobState() {
        return new JobSummaryDataType.JobState();
    }

    /**
     * Create an instance of {@link ExtDataType.ExtSegment }
     * 
     */
    public ExtDataType.ExtSegment createExtDataTypeExtSegment() {
        return new ExtDataType.ExtSegment();
    }

    /**
     * Create an instance of {@link ResendRequest.Resend }
     * 
     */
    public ResendRequest.Resend createResendRequestResend() {
        return new ResendRequest.Resend();
    }

    /**
     * Create an instance of {@link StoredObjectIdType }
     * 
     */
    public StoredObjectIdType createStoredObjectIdType() {
        return new StoredObjectIdType();
    }

    /**
     * Create an instance of {@link ReportResult }
     * 
     */
    public ReportResult createReportResult() {
        return new ReportResult();
    }

    /**
     * Create an instance of {@link ListRetrieveTypedRequest }
     * 
     */
    public ListRetrieveTypedRequest createListRetrieveTypedRequest() {
        return new ListRetrieveTypedRequest();
    }

    /**
     * Create an instance of {@link MultipleChoiceInfoType.ResponseRange }
     * 
     */
    public MultipleChoiceInfoType.ResponseRange createMultipleChoiceInfoTypeResponseRange() {
        return new MultipleChoiceInfoType.ResponseRange();
    }

    /**
     * Create an instance of {@link AddressFilterType }
     * 
     */
    public AddressFilterType createAddressFilterType() {
        return new AddressFilterType();
    }

    /**
     * Create an instance of {@link SmsOptionsType }
     * 
     */
    public SmsOptionsType createSmsOptionsType() {
        return new SmsOptionsType();
    }

    /**
     * Create an instance of {@link ListRenameResult }
     * 
     */
    public ListRenameResult createListRenameResult() {
        return new ListRenameResult();
    }

    /**
     * Create an instance of {@link AddressBlockDeleteRequest.Address }
     * 
     */
    public AddressBlockDeleteRequest.Address createAddressBlockDeleteRequestAddress() {
        // AddressBlockDeleteRequest.Address is a different class from
        // AddressBlockAddRequest.Address at 472.
        return new AddressBlockDeleteRequest.Address();
    }

    /**
     * Create an instance of {@link JobCancelStatusType }
     * 
     */
    public JobCancelStatusType createJobCancelStatusType() {
        return new JobCancelStatusType();
    }

    /**
     * Create an instance of {@link CFSDownloadResult }
     * 
     */
    public CFSDownloadResult createCFSDownloadResult() {
        return new CFSDownloadResult();
    }

    /**
     * Create an instance of {@link DatafeedOptionsType }
     * 
     */
    public DatafeedOptionsType createDatafeedOptionsType() {
        return new DatafeedOptionsType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequiredType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "ResultRequired")
    public JAXBElement<RequiredType> createResultRequired(RequiredType value) {
        // ResultRequired and ResponseRequired, at 2336, both wrap RequiredType, so the value class
        // cannot tell them apart. Only the QName decides which tag is written, so callers must
        // pick the factory method for the element they mean.
        return new JAXBElement<RequiredType>(_ResultRequired_QNAME, RequiredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TelexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Telex")
    public JAXBElement<TelexType> createTelex(TelexType value) {
        // TelexType is also created bare by createTelexType. Only an instance wrapped here gets
        // the Telex tag when it is not a field of another bound class.
        return new JAXBElement<TelexType>(_Telex_QNAME, TelexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ListType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "List")
    public JAXBElement<ListType> createList(ListType value) {
        // ListType follows the same pattern, with the wrapper supplying the List element name.
        return new JAXBElement<ListType>(_List_QNAME, ListType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InternetType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Internet")
    public JAXBElement<InternetType> createInternet(InternetType value) {
        // InternetType follows the same pattern, with the wrapper supplying the Internet element
        // name.
        return new JAXBElement<InternetType>(_Internet_QNAME, InternetType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "ReceiverKey")
    public JAXBElement<String> createReceiverKey(String value) {
        // The value type is plain String, so a null value still builds an element. JAXBElement
        // reports a null value as nil, which marshals as an empty element marked xsi:nil rather
        // than being left out.
        return new JAXBElement<String>(_ReceiverKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Notes")
    public JAXBElement<String> createNotes(String value) {
        // Notes is a global String element, and a null value marshals as nil as described for
        // ReceiverKey.
        return new JAXBElement<String>(_Notes_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmQueryType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "SmQuery")
    public JAXBElement<SmQueryType> createSmQuery(SmQueryType value) {
        // SmQueryType follows the same pattern, with the wrapper supplying the SmQuery element
        // name.
        return new JAXBElement<SmQueryType>(_SmQuery_QNAME, SmQueryType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Email")
    public JAXBElement<String> createEmail(String value) {
        // Email is a global String element, and a null value marshals as nil as described for
        // ReceiverKey.
        return new JAXBElement<String>(_Email_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "SenderKey")
    public JAXBElement<String> createSenderKey(String value) {
        // Like ReceiverKey, this is a global String element. The two differ only by QName, so
        // mixing up the methods swaps which tag the key is written under.
        return new JAXBElement<String>(_SenderKey_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SmsType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Sms")
    public JAXBElement<SmsType> createSms(SmsType value) {
        // SmsType follows the same pattern, with the wrapper supplying the Sms element name.
        return new JAXBElement<SmsType>(_Sms_QNAME, SmsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "RequestID")
    public JAXBElement<String> createRequestID(String value) {
        // A global element with scope null, so it can appear wherever the schema references
        // RequestID and is not tied to one enclosing type.
        return new JAXBElement<String>(_RequestID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryItemComplexType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "DeliveryItemComplex")
    public JAXBElement<DeliveryItemComplexType> createDeliveryItemComplex(DeliveryItemComplexType value) {
        // The declared type passed here must be the value's class or a supertype of it. JAXB
        // marshals by this declared type and adds an xsi:type attribute when the runtime value is
        // a subclass.
        return new JAXBElement<DeliveryItemComplexType>(_DeliveryItemComplex_QNAME, DeliveryItemComplexType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FodType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Fod")
    public JAXBElement<FodType> createFod(FodType value) {
        // FodType follows the same pattern, with the wrapper supplying the Fod element name.
        return new JAXBElement<FodType>(_Fod_QNAME, FodType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TableType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Table")
    public JAXBElement<TableType> createTable(TableType value) {
        // TableType follows the same pattern, with the wrapper supplying the Table element name.
        return new JAXBElement<TableType>(_Table_QNAME, TableType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryItemContainerType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "DeliveryItemContainer")
    public JAXBElement<DeliveryItemContainerType> createDeliveryItemContainer(DeliveryItemContainerType value) {
        // The DeliveryItemContainer element wraps DeliveryItemContainerType, a class the
        // no-argument factory methods do not create.
        return new JAXBElement<DeliveryItemContainerType>(_DeliveryItemContainer_QNAME, DeliveryItemContainerType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RequiredType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "ResponseRequired")
    public JAXBElement<RequiredType> createResponseRequired(RequiredType value) {
        // This takes the same value type as createResultRequired and differs only in the QName, so
        // swapping the two calls produces a different XML element with no compile error.
        return new JAXBElement<RequiredType>(_ResponseRequired_QNAME, RequiredType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryItemSimpleType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "DeliveryItemSimple")
    public JAXBElement<DeliveryItemSimpleType> createDeliveryItemSimple(DeliveryItemSimpleType value) {
        // The DeliveryItemSimple element wraps DeliveryItemSimpleType. Its nested Alternate class
        // is created separately at 1216.
        return new JAXBElement<DeliveryItemSimpleType>(_DeliveryItemSimple_QNAME, DeliveryItemSimpleType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryItemType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "DeliveryItem")
    public JAXBElement<DeliveryItemType> createDeliveryItem(DeliveryItemType value) {
        // DeliveryItem is declared with its own DeliveryItemType, separate from the Simple,
        // Complex, Container and Generic elements above and below. Each of those uses its own
        // QName and value class.
        return new JAXBElement<DeliveryItemType>(_DeliveryItem_QNAME, DeliveryItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "CharacterSet")
    public JAXBElement<String> createCharacterSet(String value) {
        // CharacterSet is a global String element, and a null value marshals as nil as described
        // for ReceiverKey.
        return new JAXBElement<String>(_CharacterSet_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Phone")
    public JAXBElement<String> createPhone(String value) {
        // Phone is a global String element, and a null value marshals as nil as described for
        // ReceiverKey.
        return new JAXBElement<String>(_Phone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MboxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Mbox")
    public JAXBElement<MboxType> createMbox(MboxType value) {
        // MboxType follows the same pattern, with the wrapper supplying the Mbox element name.
        return new JAXBElement<MboxType>(_Mbox_QNAME, MboxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryItemGenericType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "DeliveryItemGeneric")
    public JAXBElement<DeliveryItemGenericType> createDeliveryItemGeneric(DeliveryItemGenericType value) {
        // The DeliveryItemGeneric element wraps DeliveryItemGenericType, which is also created
        // bare at 776.
        return new JAXBElement<DeliveryItemGenericType>(_DeliveryItemGeneric_QNAME, DeliveryItemGenericType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VoiceType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Voice")
    public JAXBElement<VoiceType> createVoice(VoiceType value) {
        // VoiceType follows the same pattern as Fax and Sms, with the wrapper supplying the Voice
        // element name.
        return new JAXBElement<VoiceType>(_Voice_QNAME, VoiceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FaxType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "Fax")
    public JAXBElement<FaxType> createFax(FaxType value) {
        // A FaxType created by createFaxType has no element name of its own. Wrap it here to
        // marshal it as a standalone Fax root.
        return new JAXBElement<FaxType>(_Fax_QNAME, FaxType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JobSummaryDataType.JobState.ExpectedDeliveryStart }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://premconn.mitanor.com/2007/02", name = "ExpectedDeliveryStart", scope = JobSummaryDataType.JobState.class)
    public JAXBElement<JobSummaryDataType.JobState.ExpectedDeliveryStart> createJobSummaryDataTypeJobStateExpectedDeliveryStart(JobSummaryDataType.JobState.ExpectedDeliveryStart value) {
        // The third argument scopes this element to JobState, so the binding applies only to an
        // ExpectedDeliveryStart element nested inside a JobState. Passing null here instead would
        // make it a global element and change which declaration the unmarshaller picks.
        return new JAXBElement<JobSummaryDataType.JobState.ExpectedDeliveryStart>(_JobSummaryDataTypeJobStateExpectedDeliveryStart_QNAME, JobSummaryDataType.JobState.ExpectedDeliveryStart.class, JobSummaryDataType.JobState.class, value);
    }

}
