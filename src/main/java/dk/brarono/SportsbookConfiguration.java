/*
 * Holds the sportsbook's inputs (application context, event updates, offerings service, service
 * configuration, polling handler and event data extenders) and builds every data component, worker
 * and flow from them on demand. Each component sits in a Kotlin Lazy whose initializer runs on the
 * first getValue, reached through its getter, and caches the result, so later calls and every
 * alias getter share one instance. Initializers pull in other lazies; for example the event flow
 * forces the app config, the event data component and the prepacks repository, so first access
 * cascades in dependency order. Lazies read the mutable fields when they run, not at construction.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;

import android.content.Context;
import android.content.SharedPreferences;

import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.PollingTrigger;
import dk.brarono.danskespil.foundation.cache.ClassResolver;
import dk.brarono.danskespil.foundation.cache.MemoryDataCache;
import dk.brarono.danskespil.foundation.data.DataComponent;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.danskespil.foundation.data.DataFlow;
import dk.brarono.games.sportsbook.offerings.common.appconfig.NotificationsConfig;
import dk.brarono.games.sportsbook.offerings.common.compactevents.CompactEvents;
import dk.brarono.games.sportsbook.offerings.common.prepack.PrepacksData;
import dk.brarono.games.sportsbook.offerings.common.simpleevents.SimpleEventsResponse;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlinx.coroutines.Job;
import kotlin.Deprecated;

@StabilityInferred(parameters = 0)
public final class SportsbookConfiguration {
    /**
     * Passed to NotificationsComponent when that component is built; nothing else here reads it.
     */
    public final boolean enabled;

    @NonNull
    public final Context applicationContext;
    /**
     * Handed unchanged to both EventDataComponent and ExtendedEventsComponent.
     */
    @NonNull
    public final List<EventUpdate> eventUpdates;
    /**
     * Backs the compact-events, simple-events and prepacks flows; the other components reach their
     * services through serviceConfiguration instead.
     */
    @NonNull
    public final OfferingsService offeringsService;
    @NonNull
    public final ActionsServiceConfiguration serviceConfiguration;

    /**
     * Built on the first getEventGroupsWorker call. It also forces the notifications component
     * (through getAppConfig) and the extended events component, and it takes whatever
     * pollingTriggerHandler holds at that moment, so a handler assigned afterwards never reaches
     * this worker.
     */
    @NonNull
    public final Lazy<DataComponentWorkerHandler<String, List<EventGroupItem>, DSApiResponseException>> eventGroupsWorker = LazyKt.lazy(new Function0<DataComponentWorkerHandler<String, List<EventGroupItem>, DSApiResponseException>>() {
        @Override
        @NonNull
        public final DataComponentWorkerHandler<String, List<EventGroupItem>, DSApiResponseException> invoke() {
            // resolveList picks the cache for lists of EventGroupItem; eventGroupWorker below uses
            // resolve for single items.
            MemoryDataCache cache = ClassResolver.INSTANCE.resolveList(EventGroupItem.class);
            EventGroupService bettingService = serviceConfiguration.getBettingService();
            AppConfigInterface appConfig = getAppConfig();
            ExtendedEventsComponent extendedEvents = getExtendedEventsComponent();
            Function2<? super CoroutineScope, ? super List<? extends PollingTrigger>, ? extends Job> handler = pollingTriggerHandler;
            return EventGroupRepositoryKt.createEventGroupWorkerHandler(cache, bettingService, appConfig, extendedEvents, handler);
        }
    });

    /**
     * Defaults to NoOpPollingTriggerHandler, which starts no Job; only the legacy constructor sets
     * another. It is non-final and read only by the eventGroupsWorker initializer, so reassigning
     * it matters only before that worker is first built.
     */
    @NonNull
    public Function2<? super CoroutineScope, ? super List<? extends PollingTrigger>, ? extends Job> pollingTriggerHandler;

    /**
     * Single-group counterpart of eventGroupsWorker: no polling handler and no extended events,
     * just cache, betting service and app config.
     */
    @NonNull
    public final Lazy<DataComponentWorkerHandler<String, EventGroupItem, DSApiResponseException>> eventGroupWorker = LazyKt.lazy(new Function0<DataComponentWorkerHandler<String, EventGroupItem, DSApiResponseException>>() {
        @Override
        @NonNull
        public final DataComponentWorkerHandler<String, EventGroupItem, DSApiResponseException> invoke() {
            MemoryDataCache cache = ClassResolver.INSTANCE.resolve(EventGroupItem.class);
            EventGroupService bettingService = serviceConfiguration.getBettingService();
            AppConfigInterface appConfig = getAppConfig();
            return EventGroupRepository.createEventGroupWorkerHandler(cache, bettingService, appConfig);
        }
    });
    @NonNull
    public final Lazy<DataComponentWorkerHandler<BannerFetchAttributes, QueryResult, DSApiResponseException>> bannerWorker = LazyKt.lazy(new Function0<DataComponentWorkerHandler<BannerFetchAttributes, QueryResult, DSApiResponseException>>() {
        @Override
        @NonNull
        public final DataComponentWorkerHandler<BannerFetchAttributes, QueryResult, DSApiResponseException> invoke() {
            MemoryDataCache cache = ClassResolver.INSTANCE.resolve(QueryResult.class);
            EventGroupService bettingService = serviceConfiguration.getBettingService();
            // Besides the betting service, the banner worker receives the whole map of data
            // services from the service configuration.
            Map<String, EventGroupService> dataServices = serviceConfiguration.getDataServices();
            return BannerWorkerHandlerFactory.createBannerWorkerHandler(cache, bettingService, dataServices);
        }
    });
    /**
     * getSearchResultSetting returns this same DeferredAction instance.
     */
    @NonNull
    public final Lazy<DeferredAction> apiClient = LazyKt.lazy(new Function0<DeferredAction>() {
        @Override
        @NonNull
        public final DeferredAction invoke() {
            // Built once, so the ApiEndpoint keeps the betting service returned at first access.
            return new DeferredAction(new ApiEndpoint(serviceConfiguration.getBettingService()));
        }
    });
    /**
     * Built from the bet builder service's notifications config, the application context, a
     * NotificationsComponentFactory bound to this configuration and the enabled flag. getAppConfig
     * and getEventFilter return this instance cast to AppConfigInterface, so the event-group
     * workers and the event flow all force it.
     */
    @NonNull
    public final Lazy<NotificationsComponent> notificationsComponent = LazyKt.lazy(new Function0<NotificationsComponent>() {
        @Override
        @NonNull
        public final NotificationsComponent invoke() {
            NotificationsConfig notificationsConfig = new NotificationsConfig(serviceConfiguration.getBetBuilderService());
            // The factory receives this configuration rather than the identifiers, so device and
            // user ids are read whenever the factory runs, not now.
            return new NotificationsComponent(notificationsConfig, applicationContext, new NotificationsComponentFactory(SportsbookConfiguration.this), enabled);
        }
    });


    @NonNull
    public final Lazy<SportsbookNotificationsRepository> notificationsRepository = LazyKt.lazy(new Function0<SportsbookNotificationsRepository>() {
        @Override
        @NonNull
        public final SportsbookNotificationsRepository invoke() {
            // Forces deviceIdComponent, which getErrorCallbackProvider returns cast to
            // ErrorCallbackProvider.
            ErrorCallbackProvider errorCallbackProvider = getErrorCallbackProvider();
            // Raw Optional: when it is empty, NoPushTokenApi is used.
            // Whichever value is chosen must be castable to PushTokenApi.
            Optional optional = serviceConfiguration.getNotificationsService();
            PushTokenApi pushTokenApi = (PushTokenApi) (optional.isPresent() ? optional.get() : NoPushTokenApi.INSTANCE);
            return new SportsbookNotificationsRepository(errorCallbackProvider, pushTokenApi);
        }
    });
    /**
     * One ConfigData per configuration, shared by the event data, extended events and prepacks
     * components, the event list flow and oddsManager.
     */
    @NonNull
    public final Lazy<ConfigData> configData = LazyKt.lazy(ConfigDataFactory.INSTANCE);

    @NonNull
    public final Lazy<EventDataComponent> eventDataComponent = LazyKt.lazy(new Function0<EventDataComponent>() {
        @Override
        @NonNull
        public final EventDataComponent invoke() {
            ConfigData config = getConfigData();
            // Reads eventDataExtenders only when first built, so extenders from the legacy
            // constructor are included; by default the list is empty.
            return new EventDataComponent(config, eventDataExtenders, eventUpdates);
        }
    });
    /**
     * Same inputs as eventDataComponent but a separate object; eventGroupsWorker forces it.
     */
    @NonNull
    public final Lazy<ExtendedEventsComponent> extendedEventsComponent = LazyKt.lazy(new Function0<ExtendedEventsComponent>() {
        @Override
        @NonNull
        public final ExtendedEventsComponent invoke() {
            ConfigData config = getConfigData();
            return new ExtendedEventsComponent(config, eventDataExtenders, eventUpdates);
        }
    });
    /**
     * Built from the shared ConfigData and the compact events flow, so first access forces that
     * flow too; getOutcomeManager and getCashoutStatus return it cast to OutcomeManager2.
     */
    @NonNull
    public final Lazy<PrepacksComponent> prepacksComponent = LazyKt.lazy(new Function0<PrepacksComponent>() {
        @Override
        @NonNull
        public final PrepacksComponent invoke() {
            ConfigData config = getConfigData();
            DataFlow<CompactEventsKey, CompactEvents> compactEventsFlow = getCompactEventsFlow();
            return new PrepacksComponent(config, compactEventsFlow);
        }
    });
    /**
     * Built by shared stateless factories, so each configuration gets its own instance on first
     * use.
     */
    @NonNull
    public final Lazy<BetBuilderSelections> defaultSelections = LazyKt.lazy(DefaultSelectionsFactory.INSTANCE);
    /**
     * getPrepackSupport and getPrepacksInteract both return this one object, viewed as
     * PrepackSupport and as PrepackInteract.
     */
    @NonNull
    public final Lazy<DefaultPrepackSupport> prepackSupport = LazyKt.lazy(DefaultPrepackSupportFactory.INSTANCE);

    /**
     * List cache for Sport plus the betting service; getSportSelectorSetting returns this same
     * component.
     */
    @NonNull
    public final Lazy<DataComponent<List<Sport>, DSApiResponseException>> sportList = LazyKt.lazy(new Function0<DataComponent<List<Sport>, DSApiResponseException>>() {
        @Override
        @NonNull
        public final DataComponent<List<Sport>, DSApiResponseException> invoke() {
            MemoryDataCache cache = ClassResolver.INSTANCE.resolveList(Sport.class);
            EventGroupService bettingService = serviceConfiguration.getBettingService();
            return DataComponentFactory.create(cache, bettingService);
        }
    });
    @NonNull
    public final Lazy<DataComponentWorkerHandler<String, List<EventListData>, DSApiResponseException>> eventListWorker = LazyKt.lazy(new Function0<DataComponentWorkerHandler<String, List<EventListData>, DSApiResponseException>>() {
        @Override
        @NonNull
        public final DataComponentWorkerHandler<String, List<EventListData>, DSApiResponseException> invoke() {
            MemoryDataCache cache = ClassResolver.INSTANCE.resolveList(EventListData.class);
            EventGroupService bettingService = serviceConfiguration.getBettingService();
            return ActionListWorkerHandlerFactory.createActionListWorkerHandler(cache, bettingService);
        }
    });
    /**
     * Keyed by ActionConverterIdentifier, while the other workers take a String key or banner
     * fetch attributes.
     */
    @NonNull
    public final Lazy<DataComponentWorkerHandler<ActionConverterIdentifier, QuickBetAction, DSApiResponseException>> actionWorker = LazyKt.lazy(new Function0<DataComponentWorkerHandler<ActionConverterIdentifier, QuickBetAction, DSApiResponseException>>() {
        @Override
        @NonNull
        public final DataComponentWorkerHandler<ActionConverterIdentifier, QuickBetAction, DSApiResponseException> invoke() {
            MemoryDataCache cache = ClassResolver.INSTANCE.resolve(QuickBetAction.class);
            EventGroupService bettingService = serviceConfiguration.getBettingService();
            return ActionComponentFactory.createActionHandler(cache, bettingService);
        }
    });
    @NonNull
    public final Lazy<DataComponentWorkerHandler<String, EventData, DSApiResponseException>> eventDataWorker = LazyKt.lazy(new Function0<DataComponentWorkerHandler<String, EventData, DSApiResponseException>>() {
        @Override
        @NonNull
        public final DataComponentWorkerHandler<String, EventData, DSApiResponseException> invoke() {
            MemoryDataCache cache = ClassResolver.INSTANCE.resolve(EventData.class);
            EventGroupService bettingService = serviceConfiguration.getBettingService();
            return EventDataWorkerFactory.create(cache, bettingService);
        }
    });
    @NonNull
    public final Lazy<PrepacksRepository> prepacksRepository = LazyKt.lazy(PrepacksRepositoryFactory.INSTANCE);
    /**
     * The flow most accessors point at (getOfferingsConfig, getContentProvider, getEventDataFlow,
     * eventDataFlow, getStreamConfiguration). First access forces the notifications component, the
     * event data component with its ConfigData, and the prepacks repository.
     */
    @NonNull
    public final Lazy<DataFlow<String, Event>> eventFlow = LazyKt.lazy(new Function0<DataFlow<String, Event>>() {
        @Override
        @NonNull
        public final DataFlow<String, Event> invoke() {
            return EventDataFlowKt.createEventDataFlow(ClassResolver.INSTANCE.resolve(Event.class), serviceConfiguration.getBettingService(),
                getAppConfig(), getEventDataComponent(), getPrepacksRepository());
        }
    });
    /**
     * This flow and the simple-events and prepacks flows each get a brand-new MemoryDataCache
     * instead of one from ClassResolver, so their cached data belongs to that flow alone.
     */
    @NonNull
    public final Lazy<DataFlow<CompactEventsKey, CompactEvents>> compactEventsFlow = LazyKt.lazy(new Function0<DataFlow<CompactEventsKey, CompactEvents>>() {
        @Override
        @NonNull
        public final DataFlow<CompactEventsKey, CompactEvents> invoke() {
            return CompactEventFlowFactory.create(new MemoryDataCache(), offeringsService);
        }
    });
    @NonNull
    public final Lazy<DataFlow<SimpleEventsKey, SimpleEventsResponse>> simpleEventsFlow = LazyKt.lazy(new Function0<DataFlow<SimpleEventsKey, SimpleEventsResponse>>() {
        @Override
        @NonNull
        public final DataFlow<SimpleEventsKey, SimpleEventsResponse> invoke() {
            MemoryDataCache cache = new MemoryDataCache();
            return SimpleEventsFlows.INSTANCE.createSimpleEventsFlow(cache, offeringsService);
        }
    });
    @NonNull
    public final Lazy<DataFlow<List<String>, PrepacksData>> prepacksFlow = LazyKt.lazy(new Function0<DataFlow<List<String>, PrepacksData>>() {
        @Override
        @NonNull
        public final DataFlow<List<String>, PrepacksData> invoke() {
            return PrepacksFlows.createPrepacksFlow(new MemoryDataCache(), offeringsService);
        }
    });
    /**
     * Also receives eventDataExtenders and ConfigData, which eventListByIdFlow does not;
     * getEventsFlow, eventListFlow() and eventListDataFlow() all return it.
     */
    @NonNull
    public final Lazy<DataFlow<EventListKey, List<Event>>> eventListFlow = LazyKt.lazy(new Function0<DataFlow<EventListKey, List<Event>>>() {
        @Override
        @NonNull
        public final DataFlow<EventListKey, List<Event>> invoke() {
            return EventsRepositoryKt.createEventsDataFlow(ClassResolver.INSTANCE.resolveList(Event.class), serviceConfiguration.getBettingService(),
                eventDataExtenders, getConfigData());
        }
    });
    @NonNull
    public final Lazy<DataFlow<String, List<Event>>> eventListByIdFlow = LazyKt.lazy(new Function0<DataFlow<String, List<Event>>>() {
        @Override
        @NonNull
        public final DataFlow<String, List<Event>> invoke() {
            return StatsEventsFlow.statsEventsFlow(ClassResolver.INSTANCE.resolveList(Event.class), serviceConfiguration.getBettingService());
        }
    });

    /**
     * Given a property reference to applicationContext rather than the context itself; the
     * reference reads the field each time it is evaluated.
     */
    @NonNull
    public final Lazy<DeviceIdComponent> deviceIdComponent = LazyKt.lazy(new Function0<DeviceIdComponent>() {
        @Override
        @NonNull
        public final DeviceIdComponent invoke() {
            // Passing this configuration as receiver lets the accessor cast it back and read
            // applicationContext through applicationContextOf.
            return new DeviceIdComponent(new ApplicationContextAccessor(SportsbookConfiguration.this));
        }
    });

    @NonNull
    public final Lazy<DeviceIdentifierStore> deviceIdentifierStore = LazyKt.lazy(new Function0<DeviceIdentifierStore>() {
        @Override
        @NonNull
        public final DeviceIdentifierStore invoke() {
            // Mode 0 is Context.MODE_PRIVATE, the mode the user store below names; the two stores
            // use separate preference files.
            SharedPreferences preferences = applicationContext.getSharedPreferences("device_identifier", 0);
            // Throws if the platform returns null preferences, before any store is built.
            Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
            return new DeviceIdentifierStore(preferences);
        }
    });

    @NonNull
    public final Lazy<UserIdentifierStore> userIdentifierStore = LazyKt.lazy(new Function0<UserIdentifierStore>() {
        @Override
        @NonNull
        public final UserIdentifierStore invoke() {
            SharedPreferences preferences = applicationContext.getSharedPreferences("user_identifier", Context.MODE_PRIVATE);
            Intrinsics.checkNotNullExpressionValue(preferences, "getSharedPreferences(...)");
            return new UserIdentifierStore(preferences);
        }
    });

    /**
     * Empty unless the legacy constructor supplies a list; read by eventDataComponent,
     * extendedEventsComponent and eventListFlow when each is first built.
     */
    @NonNull
    public List<? extends EventDataExtender> eventDataExtenders;

    /**
     * These four static methods have empty bodies, so calling them does nothing; only their
     * Deprecated messages carry information.
     */
    @Deprecated(message = "Client specific API. Should be considered that in the future we may need to remove this.")
    public static void deprecatedClientApi() {
    }

    @Deprecated(message = "Implementation and usage of compact event should be removed")
    public static void deprecatedCompactEvents() {
    }

    @Deprecated(message = "Use EventGroupV2Module instead")
    public static void deprecatedEventGroups() {
    }

    @Deprecated(message = "Use EventGroupV2Module instead")
    public static void deprecatedEventGroupsV2() {
    }

    /**
     * Static accessors used by ApplicationContextAccessor and NotificationsComponentFactory; the
     * second one forces the device identifier store.
     */
    public static final Context applicationContextOf(SportsbookConfiguration dependencies) {
        return dependencies.applicationContext;
    }

    public static final DeviceIdentifierStore deviceIdentifierStoreOf(SportsbookConfiguration dependencies) {
        return dependencies.getDeviceIdentifierStore();
    }

    @NonNull
    public final DataComponentWorkerHandler<String, EventGroupItem, DSApiResponseException> getEventGroupWorker() {
        // Each getter returns its Lazy's value and builds it on the first call; Kotlin's lazy
        // without a mode initializes under synchronization, so concurrent first calls still build
        // one instance.
        return (DataComponentWorkerHandler) this.eventGroupWorker.getValue();
    }

    @NonNull
    public final DataComponentWorkerHandler<String, List<EventGroupItem>, DSApiResponseException> getEventGroupsWorker() {
        return (DataComponentWorkerHandler) this.eventGroupsWorker.getValue();
    }

    @NonNull
    public final DataComponentWorkerHandler<BannerFetchAttributes, QueryResult, DSApiResponseException> getBannerWorker() {
        return (DataComponentWorkerHandler) this.bannerWorker.getValue();
    }

    @NonNull
    public final DeferredAction getApiClient() {
        return (DeferredAction) this.apiClient.getValue();
    }

    @NonNull
    public final EventDataComponent getEventDataComponent() {
        return (EventDataComponent) this.eventDataComponent.getValue();
    }

    /**
     * Returns the prepacks component cast to OutcomeManager2; the cast succeeds only if
     * PrepacksComponent is of that type.
     */
    @NonNull
    public final OutcomeManager2 getOutcomeManager() {
        return (OutcomeManager2) this.prepacksComponent.getValue();
    }

    @NonNull
    public final ExtendedEventsComponent getExtendedEventsComponent() {
        return (ExtendedEventsComponent) this.extendedEventsComponent.getValue();
    }

    @NonNull
    public final PrepackSupport getPrepackSupport() {
        return (PrepackSupport) this.prepackSupport.getValue();
    }

    @NonNull
    public final ConfigData getConfigData() {
        return (ConfigData) this.configData.getValue();
    }

    @NonNull
    public final BetBuilderSelections getDefaultSelections() {
        return (BetBuilderSelections) this.defaultSelections.getValue();
    }

    /**
     * Returns the SportsbookNotificationsRepository as a NotificationComponent;
     * getNotificationComponent and getMarketDisplay hand back this same object.
     */
    @NonNull
    public final NotificationComponent getNotificationsRepository() {
        return (NotificationComponent) this.notificationsRepository.getValue();
    }

    @NonNull
    public final AppConfigInterface getAppConfig() {
        // The AppConfigInterface is the notifications component itself; forcing it builds
        // NotificationsComponent together with its identity factory.
        return (AppConfigInterface) this.notificationsComponent.getValue();
    }

    @NonNull
    public final DataFlow<String, Event> getEventFlow() {
        // Several accessors below delegate here rather than to the Lazy, so they all share its
        // single instance.
        return (DataFlow) this.eventFlow.getValue();
    }

    /**
     * The offerings part of the configuration, what the offerings content data source reads: the event data
     * flow, whose events carry their offering content.
     */
    @NonNull
    public final DataFlow<String, Event> getOfferingsConfig() {
        return getEventFlow();
    }

    @NonNull
    public final PrepacksRepository getPrepacksRepository() {
        return (PrepacksRepository) this.prepacksRepository.getValue();
    }

    @NonNull
    public final DataFlow<SimpleEventsKey, SimpleEventsResponse> getSimpleEventsFlow() {
        return (DataFlow) this.simpleEventsFlow.getValue();
    }

    @NonNull
    public final DataFlow<CompactEventsKey, CompactEvents> getCompactEventsFlow() {
        // Forced by prepacksComponent as well as by direct callers.
        return (DataFlow) this.compactEventsFlow.getValue();
    }

    @NonNull
    public final DataFlow<List<String>, PrepacksData> getPrepacksFlow() {
        return (DataFlow) this.prepacksFlow.getValue();
    }

    @NonNull
    public final DataFlow<EventListKey, List<Event>> getEventListFlow() {
        return (DataFlow) this.eventListFlow.getValue();
    }

    @NonNull
    public final DataFlow<String, List<Event>> getEventListByIdFlow() {
        return (DataFlow) this.eventListByIdFlow.getValue();
    }

    @NonNull
    public final ErrorCallbackProvider getErrorCallbackProvider() {
        // Backed by deviceIdComponent; notificationsRepository is the caller in this class.
        return (ErrorCallbackProvider) this.deviceIdComponent.getValue();
    }

    /**
     * Forcing this opens the device_identifier preferences; NotificationsComponentFactory reaches
     * it through deviceIdentifierStoreOf.
     */
    public final DeviceIdentifierStore getDeviceIdentifierStore() {
        return (DeviceIdentifierStore) this.deviceIdentifierStore.getValue();
    }

    /**
     * Read each time NotificationsComponentFactory builds a DeviceIdentity.
     */
    public final UserIdentifierStore getUserIdentifierStore() {
        return (UserIdentifierStore) this.userIdentifierStore.getValue();
    }

    @NonNull
    public final ActionsServiceConfiguration getServiceConfiguration() {
        // Returns the stored field directly; no lazy is involved.
        return this.serviceConfiguration;
    }

    @NonNull
    public final DataComponent<List<Sport>, DSApiResponseException> getSportList() {
        return (DataComponent) this.sportList.getValue();
    }

    @NonNull
    public final DataComponentWorkerHandler<String, List<EventListData>, DSApiResponseException> getEventListWorker() {
        return (DataComponentWorkerHandler) this.eventListWorker.getValue();
    }

    @NonNull
    public final DataComponentWorkerHandler<ActionConverterIdentifier, QuickBetAction, DSApiResponseException> getActionWorker() {
        return (DataComponentWorkerHandler) this.actionWorker.getValue();
    }

    @NonNull
    public final DataComponentWorkerHandler<String, EventData, DSApiResponseException> getEventDataWorker() {
        return (DataComponentWorkerHandler) this.eventDataWorker.getValue();
    }

    /**
     * Delegates first, so every field initializer and the defaults run, then replaces
     * eventDataExtenders and pollingTriggerHandler. Nothing lazy has been built at that point, so
     * every component built later sees the passed values; for example a list of two extenders
     * reaches EventDataComponent instead of the empty list.
     */
    @Deprecated(message = "Provided only for legacy clients")
    public SportsbookConfiguration(boolean enabled, @NonNull Context applicationContext, @NonNull List<? extends EventUpdate> eventUpdates,
                               @NonNull OfferingsService offeringsService, @NonNull List<? extends EventDataExtender> eventDataExtenders,
                               @NonNull ActionsServiceConfiguration actionsServiceConfiguration,
                               @NonNull Function2<? super CoroutineScope, ? super List<? extends PollingTrigger>, ? extends Job> handlePollingTriggers) {
        this(enabled, applicationContext, eventUpdates, offeringsService, actionsServiceConfiguration);
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(eventUpdates, "eventUpdates");
        Intrinsics.checkNotNullParameter(offeringsService, "offeringsService");
        // A null extender list or handler throws here, after the delegated constructor has run, so
        // the object is never handed out.
        Intrinsics.checkNotNullParameter(eventDataExtenders, "eventDataExtenders");
        Intrinsics.checkNotNullParameter(actionsServiceConfiguration, "serviceConfiguration");
        Intrinsics.checkNotNullParameter(handlePollingTriggers, "handlePollingTriggers");

        this.eventDataExtenders = eventDataExtenders;
        this.pollingTriggerHandler = handlePollingTriggers;
    }

    /**
     * Field initializers, including every Lazy wrapper and settings, run before this body, but no
     * initializer body runs until a getter is called, so the fields assigned here are in place
     * before any component reads them.
     */
    public SportsbookConfiguration(boolean enabled, @NonNull Context applicationContext, @NonNull List<? extends EventUpdate> eventUpdates,
                               @NonNull OfferingsService offeringsService,
                               @NonNull ActionsServiceConfiguration actionsServiceConfiguration) {
        this.enabled = enabled;
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(eventUpdates, "eventUpdates");
        Intrinsics.checkNotNullParameter(offeringsService, "offeringsService");
        Intrinsics.checkNotNullParameter(actionsServiceConfiguration, "serviceConfiguration");

        this.applicationContext = applicationContext;
        // The cast only changes the static type; the caller's list object itself is stored, so
        // later changes to it are seen by components built afterwards.
        this.eventUpdates = (List<EventUpdate>) eventUpdates;
        this.offeringsService = offeringsService;
        this.serviceConfiguration = actionsServiceConfiguration;
        // Defaults: the no-op polling handler, which starts no Job, and an empty extender list.
        this.pollingTriggerHandler = NoOpPollingTriggerHandler.INSTANCE;
        this.eventDataExtenders = EmptyList.INSTANCE;
    }

    // The names the configuration's users read these members under (the sportsbook glue, the offerings and
    // notifications modules); each hands back the component built above.

    /** The event data flow, which the offerings content reads its events from. */
    @NonNull
    public final DataFlow<String, Event> getContentProvider() {
        return getEventFlow();
    }

    @NonNull
    public final DataFlow<String, Event> getEventDataFlow() {
        // getEventDataFlow and eventDataFlow() return the same object as getContentProvider and
        // getEventFlow.
        return getEventFlow();
    }

    @NonNull
    public final DataFlow<String, Event> eventDataFlow() {
        return getEventFlow();
    }

    /** The events of a list key (the bet slip's and the loyalty challenges' look-up by event ids). */
    @NonNull
    public final DataFlow<EventListKey, List<Event>> getEventsFlow() {
        return getEventListFlow();
    }

    @NonNull
    public final DataFlow<EventListKey, List<Event>> eventListFlow() {
        return getEventListFlow();
    }

    @NonNull
    public final DataFlow<EventListKey, List<Event>> eventListDataFlow() {
        return getEventListFlow();
    }

    @NonNull
    public final DataFlow<List<String>, PrepacksData> getPrepacksDataFlow() {
        return getPrepacksFlow();
    }

    @NonNull
    public final BetBuilderSelections getBetBuilderSelections() {
        return getDefaultSelections();
    }

    /** The sports the sport selector offers. */
    @NonNull
    public final DataComponent<List<Sport>, DSApiResponseException> getSportSelectorSetting() {
        return getSportList();
    }

    /** The search endpoint the sportsbook search result screen runs its searches through (the betting service's apiClient). */
    @NonNull
    public final DeferredAction getSearchResultSetting() {
        return getApiClient();
    }

    @NonNull
    public final ConfigData oddsManager() {
        // Returns the shared ConfigData, the same object the event and prepacks components were
        // built with.
        return getConfigData();
    }

    @NonNull
    public final NotificationComponent getNotificationComponent() {
        return getNotificationsRepository();
    }

    @NonNull
    public final NotificationComponent getMarketDisplay() {
        // Same object as getNotificationComponent: the notifications repository.
        return getNotificationsRepository();
    }

    @NonNull
    public final AppConfigInterface getEventFilter() {
        // Returns the notifications component, typed as AppConfigInterface.
        return getAppConfig();
    }

    @NonNull
    public final OutcomeManager2 getCashoutStatus() {
        // The prepacks component again, typed as OutcomeManager2.
        return getOutcomeManager();
    }

    /** The tooltips of the event views (SportsbookConfigImpl); none are configured. */
    @NonNull
    public final TooltipProvider getTooltipProvider() {
        // Returns the shared None instance on every call; no lazy or state is involved.
        return TooltipProvider.None.INSTANCE;
    }

    /** The event data flow the fullscreen stream performer looks the streamed event up in. */
    @NonNull
    public final DataFlow<String, Event> getStreamConfiguration() {
        return getEventFlow();
    }

    /** The prepack selection that prepack cards report clicks to (the configuration's prepack support). */
    @NonNull
    public final PrepackInteract getPrepacksInteract() {
        // The prepack support lazy viewed as PrepackInteract, so clicks reach the same object
        // getPrepackSupport returns.
        return getPrepackSupport();
    }

    /** The sportsbook's settings that the push token registration reads its region from. */
    private final SportsbookSettings settings = new SportsbookSettings();

    @NonNull
    public final SportsbookSettings settings() {
        // settings is created eagerly with the other field initializers, unlike the lazy
        // components, and the same instance is returned every time.
        return settings;
    }
}
