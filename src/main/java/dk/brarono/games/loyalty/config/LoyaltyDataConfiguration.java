/*
 * Builds, on first request, one instance of each loyalty repository and component and keeps it for
 * later calls, wiring every repository to an in-memory cache from CacheMap and to one of the
 * services held by the LoyaltyServiceConfiguration. Callers go through the getter methods: each
 * lazy getter locks on this instance, builds its member only while the backing field is null, and
 * hands back the stored instance after that. Components are assembled from other getters, so one
 * call can build a chain of members in a single locked pass; the challenge component, for example,
 * pulls in the image upload component, which pulls in the current-user repository. Only the
 * periods-presentation and onboarding components are created in the constructor.
 */
package dk.brarono.games.loyalty.config;

import android.content.Context;

import dk.brarono.NavigationItemsRepository;
import kotlin.Pair;
import dk.brarono.NavigationItems;
import dk.brarono.danskespil.foundation.DSApiResponseException;
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler;
import dk.brarono.danskespil.foundation.data.DataFlow;
import kotlin.Unit;
import dk.brarono.games.loyalty.consent.ConsentComponent;
import dk.brarono.games.loyalty.consent.ConsentComponentInterface;
import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponent;
import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponentInterface;
import dk.brarono.games.loyalty.dependencies.CommentComponent;
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyCursor;
import dk.brarono.games.loyalty.dependencies.LoyaltyNavigationComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyNavigationComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyNotificationsComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyNotificationsComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyOnBoardingV2Component;
import dk.brarono.games.loyalty.dependencies.LoyaltyOnBoardingV2ComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodsPresentationComponent;
import dk.brarono.games.loyalty.dependencies.LoyaltyPeriodsPresentationComponentInterface;
import dk.brarono.games.loyalty.dependencies.LoyaltyUser;
import dk.brarono.games.loyalty.dependencies.QuickFriendshipComponent;
import dk.brarono.games.loyalty.dependencies.QuickFriendshipComponentInterface;
import dk.brarono.games.loyalty.dependencies.ReactionComponent;
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface;
import dk.brarono.games.loyalty.dependencies.ReactionsRepositoryKt;
import dk.brarono.games.loyalty.dependencies.ShareBetComponent;
import dk.brarono.games.loyalty.dependencies.ShareBetComponentInterface;
import dk.brarono.games.loyalty.dependencies.TrophyListComponent;
import dk.brarono.games.loyalty.dependencies.TrophyListComponentInterface;
import dk.brarono.games.loyalty.dependencies.oddsetdatakit.modules.loyDSApiResponseExceptionExtensions.ktalty.loyaltyuser.LoyaltyUserRepositoryKt;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPost;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostCommentsRepositoryKt;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent;
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostRepository;
import dk.brarono.games.loyalty.modules.badge.Badge;
import dk.brarono.games.loyalty.modules.badge.BadgePersistencyHelper;
import dk.brarono.games.loyalty.modules.badge.BadgeRepositoryKt;
import dk.brarono.games.loyalty.modules.betlist.BetList;
import dk.brarono.games.loyalty.modules.betlist.LoyaltyBetListRepositoryKt;
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnections;
import dk.brarono.games.loyalty.modules.comments.Comments;
import dk.brarono.games.loyalty.modules.comments.Reactions;
import dk.brarono.games.loyalty.modules.comparisoncharts.ComparisonCharts;
import dk.brarono.games.loyalty.modules.comparisoncharts.ComparisonChartsRepositoryKt;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnections;
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnectionsRepositoryKt;
import dk.brarono.games.loyalty.modules.connections.RelationStateFilter;
import dk.brarono.games.loyalty.modules.imagupload.LoyaltyImageUploadComponent;
import dk.brarono.games.loyalty.modules.imagupload.LoyaltyImageUploadComponentInterface;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeCommentsRepositoryKt;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeConfiguration;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeCreateConfigurationRepositoryKt;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeInvitationRepositoryKt;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeRankingsRepositoryKt;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeRepositoryKt;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeShallow;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeThemesRepositoryKt;
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyModuleChallengeRepositoryKt;
import dk.brarono.games.loyalty.modules.loyaltychallenge.Rankings;
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyModuleProfile;
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyModuleProfileRepositoryKt;
import dk.brarono.games.loyalty.modules.loyaltyuser.CurrentLoyaltyUserRepositoryKt;
import dk.brarono.games.loyalty.modules.monthlyoverview.MonhtlyOverviewRepositoryKt;
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.MonthlyOverviewCardsList;
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationList;
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsRepositoryKt;
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsUnreadCount;
import dk.brarono.games.loyalty.modules.notifications.LoyaltyNotificationsUnreadCountRepositoryKt;
import dk.brarono.games.loyalty.modules.podiums.Podium;
import dk.brarono.games.loyalty.modules.podiums.PodiumRepositoryKt;
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfile;
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileRepositoryKt;
import dk.brarono.games.loyalty.modules.rankinglist.RankingList;
import dk.brarono.games.loyalty.modules.rankinglist.RankingLists;
import dk.brarono.games.loyalty.modules.rankinglist.RankingListsRepositoryKt;
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingTileListRepositoryKt;
import dk.brarono.games.loyalty.modules.rectangulartile.RankingRectangularTile;
import dk.brarono.games.loyalty.modules.rectangulartile.RectangularTileRepositoryKt;
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChart;
import dk.brarono.games.loyalty.modules.spidercharts.SpiderChartRepositoryKt;
import dk.brarono.games.loyalty.modules.toplists.LoyaltyTopListsRepositoryKt;
import dk.brarono.games.loyalty.modules.toplists.TopLists;
import dk.brarono.games.loyalty.modules.trophy.TrophyList;
import dk.brarono.games.loyalty.modules.trophy.TrophyListRepositoryKt;
import dk.brarono.games.loyalty.repositories.LoyaltyBetsRepositoryKt;
import kotlin.Triple;
import dk.brarono.NavigationServiceConfig;

import java.io.IOException;
import java.util.List;
import java.util.Set;

/**
 * Holds the data configuration and lazily creates the repositories and components used inside loyalty.
 */
public class LoyaltyDataConfiguration {

    public final String topLevelNavigationId;
    /**
     * The only input to getNavigationRepository; that repository is built from this config alone,
     * with no cache or loyalty service.
     */
    public final NavigationServiceConfig navigationContext;
    /**
     * Read only by getBadgeRepository, which hands it to the badge repository together with the
     * persistency helper.
     */
    public final Context context;

    /**
     * Every lazily built member is a non-final field, and each getter builds a value only while
     * its field is null. A field that shares its getter's name is private, so that Kotlin callers
     * reading the property go through the getter rather than the (possibly unbuilt) field.
     */
    public DataComponentWorkerHandler<String, LoyaltyUser, DSApiResponseException> userRepository;
    /**
     * These public fields can be read directly without taking the lock, but a direct read returns
     * null until the matching getter has run once; going through the getter both builds the value
     * and publishes it under the monitor.
     */
    public DataComponentWorkerHandler<String, LoyaltyModuleProfile, DSApiResponseException> moduleProfileRepository;
    public DataComponentWorkerHandler<String, LoyaltyChallengeShallow, DSApiResponseException> moduleChallengeRepository;

    /**
     * Unit as the key type means the repository is asked for its value with no argument.
     */
    private DataComponentWorkerHandler<Unit, MonthlyOverviewCardsList, DSApiResponseException> monthlyOverviewRepository;

    /**
     * Public and non-final: replacing it later affects only members built after the change,
     * because members already stored keep the services they were constructed with.
     */
    public LoyaltyServiceConfiguration serviceConfiguration;
    /**
     * Set by getLoyaltyNavigationComponent; it shares the unread-count repository instance with
     * notificationsComponent, since both getters fetch it through the same lazily filled field.
     */
    public LoyaltyNavigationComponentInterface navigationComponent;
    public LoyaltyNotificationsComponentInterface notificationsComponent;
    /**
     * Unlike the loyalty repositories, its error type is IOException rather than
     * DSApiResponseException, and it is not backed by CacheMap.
     */
    private DataComponentWorkerHandler<String, NavigationItems, IOException> navigationRepository;

    /**
     * Post comments and challenge comments both use a Pair<String, String> key and both request
     * the memory cache for Comments.class, but they load through different API services.
     */
    private DataComponentWorkerHandler<Pair<String, String>, Comments, DSApiResponseException> postCommentsRepository;
    private DataComponentWorkerHandler<Pair<String, String>, Comments, DSApiResponseException> challengeCommentsRepository;

    /**
     * Keyed by a single String, and handed to the challenge component when that component is
     * built.
     */
    public DataComponentWorkerHandler<String, LoyaltyChallenge, DSApiResponseException> challengeRepository;
    /**
     * Keyed by a Pair of two Strings and backed by the cache requested for Rankings.class.
     */
    public DataComponentWorkerHandler<Pair<String, String>, Rankings, DSApiResponseException> challengeRankingsRepository;
    /**
     * The value is a whole List, so its getter asks CacheMap for a list cache rather than a
     * single-value cache.
     */
    public DataComponentWorkerHandler<Unit, List<LoyaltyChallengeTheme>, DSApiResponseException> challengeThemesRepository;
    /**
     * Not used by ChallengeInvitationComponent, which is built from the challenges service alone.
     */
    private DataComponentWorkerHandler<Pair<String, String>, ChallengeConnections, DSApiResponseException> challengeInvitationRepository;
    public DataComponentWorkerHandler<Unit, LoyaltyChallengeConfiguration, DSApiResponseException> challengeCreateConfigurationRepository;

    /**
     * Declared as the concrete LoyaltyPostRepository class, because its getter calls a constructor
     * instead of a factory function.
     */
    public LoyaltyPostRepository postRepository;
    /**
     * Loads the same LoyaltyUser type as userRepository and requests the same cache class, but its
     * key is Unit instead of a String, so it takes no argument.
     */
    public DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException> currentUserRepository;
    public DataComponentWorkerHandler<Unit, LoyaltyProfile, DSApiResponseException> profileRepository;
    /**
     * Keyed by a Set of Strings and returns a list, so its getter uses a list cache and the
     * general loyalty service.
     */
    public DataComponentWorkerHandler<Set<String>, List<LoyaltyPostContent.Bet>, DSApiResponseException> betsRepository;
    public DataComponentWorkerHandler<String, TopLists, DSApiResponseException> topListsRepository;
    /**
     * The key bundles a cursor, a relation-state filter and a String into one Triple; the
     * connections component is built on this same instance.
     */
    public DataComponentWorkerHandler<Triple<LoyaltyCursor, RelationStateFilter, String>, LoyaltyConnections, DSApiResponseException> connectionsRepository;
    private DataComponentWorkerHandler<String, ComparisonCharts, DSApiResponseException> comparisonChartsRepository;
    /**
     * The only member typed as a DataFlow rather than a DataComponentWorkerHandler, so it has no
     * declared error type.
     */
    private DataFlow<String, SpiderChart> spiderChartRepository;
    public DataComponentWorkerHandler<String, BetList, DSApiResponseException> betListRepository;

    private DataComponentWorkerHandler<String, Podium, DSApiResponseException> podiumRepository;
    private DataComponentWorkerHandler<String, RankingList, DSApiResponseException> rankingTileListRepository;

    /**
     * Public, so it can be read directly, but it stays null until getLoyaltyConnectionComponent
     * runs.
     */
    public LoyaltyConnectionsComponentInterface connectionComponent;

    private DataComponentWorkerHandler<String, RankingRectangularTile, DSApiResponseException> rectangularTileRepository;

    private DataComponentWorkerHandler<String, RankingLists, DSApiResponseException> rankingListsRepository;

    private DataComponentWorkerHandler<String, TrophyList, DSApiResponseException> trophyListRepository;
    /**
     * Keyed by a List of Strings and yields a List of badges; it also feeds the trophy list
     * component.
     */
    private DataComponentWorkerHandler<List<String>, List<Badge>, DSApiResponseException> badgeRepository;
    /**
     * Paged by a LoyaltyCursor key and used by the notifications component.
     */
    public DataComponentWorkerHandler<LoyaltyCursor, LoyaltyNotificationList, DSApiResponseException> notificationsRepository;
    /**
     * A single instance feeds both the navigation component and the notifications component.
     */
    public DataComponentWorkerHandler<Unit, LoyaltyNotificationsUnreadCount, DSApiResponseException> notificationsUnreadCountRepository;
    /**
     * Keyed by a Pair of a ReactionComponentInterface.ReactingTo value and a String.
     */
    private DataComponentWorkerHandler<Pair<ReactionComponentInterface.ReactingTo, String>, Reactions, DSApiResponseException> reactionsRepository;

    /**
     * Stored as the concrete class while its getter returns the interface type.
     */
    public LoyaltyImageUploadComponent imageUploadComponent;
    /**
     * Stored as the concrete class while getLoyaltyChallengeComponent returns the interface; it is
     * built only through that getter.
     */
    public LoyaltyChallengeComponent challengeComponent;
    private QuickFriendshipComponentInterface quickFriendshipComponent;
    private TrophyListComponentInterface trophyListComponent;
    private ReactionComponentInterface reactionComponent;
    private CommentComponentInterface commentComponent;
    private ShareBetComponentInterface shareBetComponent;
    private ChallengeInvitationComponent challengeInvitationComponent;

    public LoyaltyPeriodsPresentationComponentInterface periodsPresentationComponent;
    public LoyaltyOnBoardingV2ComponentInterface onBoardingComponent;

    private ConsentComponentInterface consentComponent;
    /**
     * The initializer's true is always overwritten by the constructor argument; the value is read
     * only once, when getConsentComponent first builds the consent component.
     */
    public boolean consentEnabled = true;

    /**
     * Stores its arguments and creates the two eagerly built components. It opens no connection,
     * reads no service, and does not check its arguments for null; a null serviceConfiguration
     * surfaces only later, as a NullPointerException from the first getter that builds a
     * repository.
     */
    public LoyaltyDataConfiguration(LoyaltyServiceConfiguration serviceConfiguration, NavigationServiceConfig navigationContext, Context context, String topLevelNavigationId,
                                    boolean consentEnabled) {
        // Built eagerly, so getPeriodsPresentationComponent needs neither a lock nor a null check.
        this.periodsPresentationComponent = new LoyaltyPeriodsPresentationComponent();
        this.onBoardingComponent = new LoyaltyOnBoardingV2Component();
        this.context = context;
        this.serviceConfiguration = serviceConfiguration;
        this.navigationContext = navigationContext;
        this.topLevelNavigationId = topLevelNavigationId;
        this.consentEnabled = consentEnabled;
    }

    /**
     * Not synchronized; the lazy getters call it inside their own lock, and each call returns
     * whatever the public field holds at that moment.
     */
    public LoyaltyServiceConfiguration getServiceConfiguration() {
        return serviceConfiguration;
    }

    /**
     * The same pattern recurs in every lazy getter below: lock on this, build only while the field
     * is null, return the field. If the factory throws, the assignment never happens, the field
     * stays null, and the next call tries again.
     */
    public DataComponentWorkerHandler<Pair<String, String>, Comments, DSApiResponseException> getPostCommentsRepository() {
        synchronized (this) {
            if (postCommentsRepository == null) {
                // Loads post comments through the social API service.
                postCommentsRepository = LoyaltyPostCommentsRepositoryKt.commentsRepository(
                        CacheMap.INSTANCE.getMemoryCache(Comments.class),
                        getServiceConfiguration().getLoyaltySocialAPIService()
                );
            }

            return postCommentsRepository;
        }
    }

    /**
     * Same key and value types as getPostCommentsRepository, but a separate instance stored in its
     * own field.
     */
    public DataComponentWorkerHandler<Pair<String, String>, Comments, DSApiResponseException> getChallengeCommentsRepository() {
        synchronized (this) {
            if (challengeCommentsRepository == null) {
                // Uses the challenges API service instead of the social one, so challenge comments
                // and post comments are fetched from different endpoints.
                challengeCommentsRepository = LoyaltyChallengeCommentsRepositoryKt.commentsRepository(
                        CacheMap.INSTANCE.getMemoryCache(Comments.class),
                        getServiceConfiguration().getLoyaltyChallengesAPIService()
                );
            }

            return challengeCommentsRepository;
        }
    }

    /**
     * Reads the serviceConfiguration field directly, while most getters call
     * getServiceConfiguration(); both return the same field value.
     */
    public LoyaltyImageUploadComponentInterface getLoyaltyImageUploadComponent() {
        synchronized (this) {
            if (imageUploadComponent == null) {
                // getCurrentLoyaltyUserRepository is called while this monitor is already held.
                // Java monitors are reentrant, so the nested synchronized block does not deadlock,
                // and the user repository is built first if it is missing.
                imageUploadComponent = new LoyaltyImageUploadComponent(
                        serviceConfiguration.getLoyaltySocialAPIService(),
                        serviceConfiguration.getLoyaltyChallengesAPIService(),
                        getCurrentLoyaltyUserRepository());
            }

            return imageUploadComponent;
        }
    }

    /**
     * The first call can build up to four members in one locked pass: the image upload component,
     * the current-user repository behind it, the challenge repository and the module challenge
     * repository.
     */
    public LoyaltyChallengeComponentInterface getLoyaltyChallengeComponent() {
        synchronized (this) {
            if (challengeComponent == null) {
                // The constructor arguments are evaluated in order, so the image upload component
                // exists before the two challenge repositories are built.
                challengeComponent = new LoyaltyChallengeComponent(
                        serviceConfiguration.getLoyaltyChallengesAPIService(),
                        getLoyaltyImageUploadComponent(),
                        getLoyaltyChallengeRepository(),
                        getLoyaltyModuleChallengeRepository()
                );
            }

            return challengeComponent;
        }
    }

    /**
     * The only reader of challengeInvitationRepository; it is keyed by a Pair of two Strings.
     */
    public DataComponentWorkerHandler<Pair<String, String>, ChallengeConnections, DSApiResponseException> getChallengeInvitationRepository() {
        synchronized (this) {
            if (challengeInvitationRepository == null) {
                // Caches ChallengeConnections values and loads them through the challenges
                // service.
                challengeInvitationRepository = LoyaltyChallengeInvitationRepositoryKt.challengeInvitationRepository(
                        CacheMap.INSTANCE.getMemoryCache(ChallengeConnections.class),
                        serviceConfiguration.getLoyaltyChallengesAPIService()
                );
            }

            return challengeInvitationRepository;
        }
    }

    /**
     * Built from the challenges service alone, without any of the repositories held here.
     */
    public ChallengeInvitationComponentInterface getChallengeInvitationComponent() {
        synchronized (this) {
            if (challengeInvitationComponent == null) {
                challengeInvitationComponent = new ChallengeInvitationComponent(
                        serviceConfiguration.getLoyaltyChallengesAPIService()
                );
            }

            return challengeInvitationComponent;
        }
    }

    /**
     * Uses the social service only; it has no cache or repository.
     */
    public QuickFriendshipComponentInterface getQuickFriendshipComponent() {
        synchronized (this) {
            if (quickFriendshipComponent == null) {
                quickFriendshipComponent = new QuickFriendshipComponent(
                        serviceConfiguration.getLoyaltySocialAPIService()
                );
            }

            return quickFriendshipComponent;
        }
    }

    /**
     * The component receives the same connections repository instance that
     * getLoyaltyConnectionsRepository hands out, so both work on one repository object.
     */
    public LoyaltyConnectionsComponentInterface getLoyaltyConnectionComponent() {
        synchronized (this) {
            if (connectionComponent == null) {
                connectionComponent = new LoyaltyConnectionsComponent(
                        serviceConfiguration.getLoyaltySocialAPIService(),
                        getLoyaltyConnectionsRepository()
                );
            }

            return connectionComponent;
        }
    }

    /**
     * Combines two repositories, the trophy list and the badges, and builds whichever of them is
     * still missing.
     */
    public TrophyListComponentInterface getTrophyListComponent() {
        synchronized (this) {
            if (trophyListComponent == null) {
                // The badge repository needs the Android context, so this component depends on the
                // context passed to the constructor.
                trophyListComponent = new TrophyListComponent(
                        getTrophyListRepository(),
                        getBadgeRepository()
                );
            }

            return trophyListComponent;
        }
    }

    /**
     * Receives both the social and the challenges services and no repository.
     */
    public ReactionComponentInterface getReactionComponent() {
        synchronized (this) {
            if (reactionComponent == null) {
                reactionComponent = new ReactionComponent(
                        serviceConfiguration.getLoyaltySocialAPIService(),
                        serviceConfiguration.getLoyaltyChallengesAPIService()
                );
            }

            return reactionComponent;
        }
    }

    /**
     * Builds the navigation repository from navigationContext and reuses the shared unread-count
     * repository.
     */
    public LoyaltyNavigationComponentInterface getLoyaltyNavigationComponent() {
        synchronized (this) {
            if (navigationComponent == null) {
                // If building the navigation repository throws, the unread-count repository has
                // not been touched yet, since the arguments are evaluated left to right.
                navigationComponent = new LoyaltyNavigationComponent(
                        getNavigationRepository(),
                        getLoyaltyNotificationsUnreadCountRepository()
                );
            }
            return navigationComponent;
        }
    }

    /**
     * Shares the unread-count repository with the navigation component, because both read it from
     * the same field.
     */
    public LoyaltyNotificationsComponentInterface getLoyaltyNotificationsComponent() {
        synchronized (this) {
            if (notificationsComponent == null) {
                notificationsComponent = new LoyaltyNotificationsComponent(
                        getLoyaltyNotificationsRepository(),
                        getLoyaltyNotificationsUnreadCountRepository()
                );
            }
            return notificationsComponent;
        }
    }

    /**
     * Like the reaction component, it gets both the social and the challenges services.
     */
    public CommentComponentInterface getCommentComponent() {
        synchronized (this) {
            if (commentComponent == null) {
                commentComponent = new CommentComponent(
                        serviceConfiguration.getLoyaltySocialAPIService(),
                        serviceConfiguration.getLoyaltyChallengesAPIService()
                );
            }
            return commentComponent;
        }
    }

    /**
     * Depends only on the social service.
     */
    public ShareBetComponentInterface getShareBetComponent() {
        synchronized (this) {
            if (shareBetComponent == null) {
                shareBetComponent = new ShareBetComponent(
                        serviceConfiguration.getLoyaltySocialAPIService());
            }

            return shareBetComponent;
        }
    }

    /**
     * Keyed by Unit, so callers request the signed-in user without passing an id; the image upload
     * component depends on this repository.
     */
    public DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException> getCurrentLoyaltyUserRepository() {
        synchronized (this) {
            if (currentUserRepository == null) {
                // Requests the cache for LoyaltyUser.class, the same class
                // getLoyaltyUserRepository requests for its String-keyed repository.
                currentUserRepository = CurrentLoyaltyUserRepositoryKt.currentLoyaltyUserRepository(
                        CacheMap.INSTANCE.getMemoryCache(LoyaltyUser.class),
                        getServiceConfiguration().getLoyaltySocialAPIService()
                );
            }

            return currentUserRepository;
        }
    }

    /**
     * Also built, if missing, as part of getLoyaltyChallengeComponent.
     */
    public DataComponentWorkerHandler<String, LoyaltyChallenge, DSApiResponseException> getLoyaltyChallengeRepository() {
        synchronized (this) {
            if (challengeRepository == null) {
                challengeRepository = LoyaltyChallengeRepositoryKt.loyaltyChallengeRepository(
                        CacheMap.INSTANCE.getMemoryCache(LoyaltyChallenge.class),
                        getServiceConfiguration().getLoyaltyChallengesAPIService()
                );
            }

            return challengeRepository;
        }
    }

    /**
     * Stores LoyaltyChallengeShallow values in the cache for that class, apart from the full
     * LoyaltyChallenge cache.
     */
    public DataComponentWorkerHandler<String, LoyaltyChallengeShallow, DSApiResponseException> getLoyaltyModuleChallengeRepository() {
        synchronized (this) {
            if (moduleChallengeRepository == null) {
                moduleChallengeRepository = LoyaltyModuleChallengeRepositoryKt.loyaltyModuleChallengeRepository(
                        CacheMap.INSTANCE.getMemoryCache(LoyaltyChallengeShallow.class),
                        getServiceConfiguration().getLoyaltyChallengesAPIService()
                );
            }

            return moduleChallengeRepository;
        }
    }

    /**
     * Loads rankings through the challenges service, keyed by a Pair of two Strings.
     */
    public DataComponentWorkerHandler<Pair<String, String>, Rankings, DSApiResponseException> getLoyaltyChallengeRankingsRepository() {
        synchronized (this) {
            if (challengeRankingsRepository == null) {
                challengeRankingsRepository = LoyaltyChallengeRankingsRepositoryKt.rankingsRepository(
                        CacheMap.INSTANCE.getMemoryCache(Rankings.class),
                        getServiceConfiguration().getLoyaltyChallengesAPIService()
                );
            }

            return challengeRankingsRepository;
        }
    }

    /**
     * Keyed by Unit and returns the whole theme list.
     */
    public DataComponentWorkerHandler<Unit, List<LoyaltyChallengeTheme>, DSApiResponseException> getLoyaltyChallengeThemesRepository() {
        synchronized (this) {
            if (challengeThemesRepository == null) {
                // getMemoryCacheList is requested here because the stored value is a List of
                // themes rather than a single object.
                challengeThemesRepository = LoyaltyChallengeThemesRepositoryKt.loyaltyChallengeThemesRepository(
                        CacheMap.INSTANCE.getMemoryCacheList(LoyaltyChallengeTheme.class),
                        getServiceConfiguration().getLoyaltyChallengesAPIService()
                );
            }

            return challengeThemesRepository;
        }
    }

    /**
     * Keyed by Unit; loads the challenge create configuration through the challenges service.
     */
    public DataComponentWorkerHandler<Unit, LoyaltyChallengeConfiguration, DSApiResponseException> getLoyaltyChallengeCreateConfigurationRepository() {
        synchronized (this) {
            if (challengeCreateConfigurationRepository == null) {
                challengeCreateConfigurationRepository = LoyaltyChallengeCreateConfigurationRepositoryKt.loyaltyChallengeCreateConfigurationRepository(
                        CacheMap.INSTANCE.getMemoryCache(LoyaltyChallengeConfiguration.class),
                        getServiceConfiguration().getLoyaltyChallengesAPIService()
                );
            }

            return challengeCreateConfigurationRepository;
        }
    }

    /**
     * Calls a constructor rather than a factory function, which is why the field is typed as the
     * concrete class.
     */
    public LoyaltyPostRepository getLoyaltyPostRepository() {

        synchronized (this) {
            if (postRepository == null) {
                postRepository = new LoyaltyPostRepository(
                        CacheMap.INSTANCE.getMemoryCache(LoyaltyPost.class),
                        getServiceConfiguration().getLoyaltySocialAPIService()
                );
            }

            return postRepository;
        }
    }

    /**
     * Uses the general loyalty API service rather than the social one.
     */
    public DataComponentWorkerHandler<Unit, LoyaltyProfile, DSApiResponseException> getLoyaltyProfileRepository() {
        synchronized (this) {
            if (profileRepository == null) {
                profileRepository = LoyaltyProfileRepositoryKt.loyaltyProfileRepository(
                        CacheMap.INSTANCE.getMemoryCache(LoyaltyProfile.class),
                        getServiceConfiguration().getLoyaltyAPIService()
                );
            }

            return profileRepository;
        }
    }

    /**
     * Keyed by a String and loads users through the social service.
     */
    public DataComponentWorkerHandler<String, LoyaltyUser, DSApiResponseException> getLoyaltyUserRepository() {
        synchronized (this) {
            if (userRepository == null) {
                userRepository = LoyaltyUserRepositoryKt.loyaltyUserRepository(
                        CacheMap.INSTANCE.getMemoryCache(LoyaltyUser.class),
                        getServiceConfiguration().getLoyaltySocialAPIService()
                );
            }

            return userRepository;
        }
    }

    /**
     * Loads LoyaltyModuleProfile values keyed by a String, through the social service.
     */
    public DataComponentWorkerHandler<String, LoyaltyModuleProfile, DSApiResponseException> getLoyaltyModuleProfileRepository() {
        synchronized (this) {
            if (moduleProfileRepository == null) {
                moduleProfileRepository = LoyaltyModuleProfileRepositoryKt.loyaltyModuleProfileRepository(
                        CacheMap.INSTANCE.getMemoryCache(LoyaltyModuleProfile.class),
                        getServiceConfiguration().getLoyaltySocialAPIService()
                );
            }

            return moduleProfileRepository;
        }
    }

    /**
     * Keyed by a Set of Strings; the result is a List of LoyaltyPostContent.Bet values.
     */
    public DataComponentWorkerHandler<Set<String>, List<LoyaltyPostContent.Bet>, DSApiResponseException> getLoyaltyBetsRepository() {
        synchronized (this) {
            if (betsRepository == null) {
                // Uses the list cache variant because the cached value is a List.
                betsRepository = LoyaltyBetsRepositoryKt.loyaltyBetsRepository(
                        CacheMap.INSTANCE.getMemoryCacheList(LoyaltyPostContent.Bet.class),
                        getServiceConfiguration().getLoyaltyAPIService()
                );
            }

            return betsRepository;
        }
    }

    /**
     * Keyed by a String; loads top lists through the general loyalty service.
     */
    public DataComponentWorkerHandler<String, TopLists, DSApiResponseException> getLoyaltyTopListsRepository() {
        synchronized (this) {
            if (topListsRepository == null) {
                topListsRepository = LoyaltyTopListsRepositoryKt.loyaltyTopListsRepository(
                        CacheMap.INSTANCE.getMemoryCache(TopLists.class),
                        getServiceConfiguration().getLoyaltyAPIService()
                );
            }

            return topListsRepository;
        }
    }

    /**
     * Returns a DataFlow, so code that calls it cannot use it as a DataComponentWorkerHandler like
     * the other repositories.
     */
    public DataFlow<String, SpiderChart> getSpiderChartRepository() {
        synchronized (this) {
            if (spiderChartRepository == null) {
                spiderChartRepository = SpiderChartRepositoryKt.spiderChartsRepository(
                        CacheMap.INSTANCE.getMemoryCache(SpiderChart.class),
                        getServiceConfiguration().getLoyaltyAPIService()
                );
            }

            return spiderChartRepository;
        }
    }

    /**
     * Keyed by a String; loads comparison charts through the general loyalty service.
     */
    public DataComponentWorkerHandler<String, ComparisonCharts, DSApiResponseException> getComparisonChartsRepository() {
        synchronized (this) {
            if (comparisonChartsRepository == null) {
                comparisonChartsRepository = ComparisonChartsRepositoryKt.comparisonChartsRepository(
                        CacheMap.INSTANCE.getMemoryCache(ComparisonCharts.class),
                        getServiceConfiguration().getLoyaltyAPIService()
                );
            }

            return comparisonChartsRepository;
        }
    }

    /**
     * Keyed by a String; loads bet lists through the general loyalty service.
     */
    public DataComponentWorkerHandler<String, BetList, DSApiResponseException> getLoyaltyBetListRepository() {
        synchronized (this) {
            if (betListRepository == null) {
                betListRepository = LoyaltyBetListRepositoryKt.loyaltyBetListRepository(
                        CacheMap.INSTANCE.getMemoryCache(BetList.class),
                        getServiceConfiguration().getLoyaltyAPIService()
                );
            }

            return betListRepository;
        }
    }

    /**
     * Keyed by a String; loads Podium values through the general loyalty service.
     */
    public DataComponentWorkerHandler<String, Podium, DSApiResponseException> getPodiumRepository() {
        synchronized (this) {
            if (podiumRepository == null) {
                podiumRepository = PodiumRepositoryKt.podiumsRepository(
                        CacheMap.INSTANCE.getMemoryCache(Podium.class),
                        getServiceConfiguration().getLoyaltyAPIService()
                );
            }

            return podiumRepository;
        }
    }

    /**
     * Caches single RankingList values; getRankingListsRepository below caches RankingLists in a
     * separate repository.
     */
    public DataComponentWorkerHandler<String, RankingList, DSApiResponseException> getRankingTileListRepository() {
        synchronized (this) {
            if (rankingTileListRepository == null) {
                rankingTileListRepository = RankingTileListRepositoryKt.rankingTileListRepository(
                        CacheMap.INSTANCE.getMemoryCache(RankingList.class),
                        getServiceConfiguration().getLoyaltyAPIService()
                );
            }

            return rankingTileListRepository;
        }
    }

    /**
     * The Triple key means each combination of cursor, filter and String is its own request.
     */
    public DataComponentWorkerHandler<Triple<LoyaltyCursor, RelationStateFilter, String>, LoyaltyConnections, DSApiResponseException> getLoyaltyConnectionsRepository() {

        synchronized (this) {
            if (connectionsRepository == null) {
                connectionsRepository = LoyaltyConnectionsRepositoryKt.loyaltyConnectionsRepository(
                        CacheMap.INSTANCE.getMemoryCache(LoyaltyConnections.class),
                        getServiceConfiguration().getLoyaltySocialAPIService()
                );
            }

            return connectionsRepository;
        }
    }

    /**
     * Keyed by a String; loads RankingRectangularTile values through the general loyalty service.
     */
    public DataComponentWorkerHandler<String, RankingRectangularTile, DSApiResponseException> getRectangularTileRepository() {
        synchronized (this) {
            if (rectangularTileRepository == null) {
                rectangularTileRepository = RectangularTileRepositoryKt.rectangularTileRepository(
                        CacheMap.INSTANCE.getMemoryCache(RankingRectangularTile.class),
                        getServiceConfiguration().getLoyaltyAPIService()
                );
            }

            return rectangularTileRepository;
        }
    }

    /**
     * Keyed by a String; loads RankingLists values through the general loyalty service.
     */
    public DataComponentWorkerHandler<String, RankingLists, DSApiResponseException> getRankingListsRepository() {
        synchronized (this) {
            if (rankingListsRepository == null) {
                rankingListsRepository = RankingListsRepositoryKt.rankingListsRepository(
                        CacheMap.INSTANCE.getMemoryCache(RankingLists.class),
                        getServiceConfiguration().getLoyaltyAPIService()
                );
            }

            return rankingListsRepository;
        }
    }

    /**
     * The LoyaltyCursor key selects which page of notifications is loaded.
     */
    public DataComponentWorkerHandler<LoyaltyCursor, LoyaltyNotificationList, DSApiResponseException> getLoyaltyNotificationsRepository() {

        synchronized (this) {
            if (notificationsRepository == null) {
                notificationsRepository = LoyaltyNotificationsRepositoryKt.loyaltyNotificationsRepository(
                        CacheMap.INSTANCE.getMemoryCache(LoyaltyNotificationList.class),
                        getServiceConfiguration().getLoyaltySocialAPIService()
                );
            }

            return notificationsRepository;
        }
    }

    /**
     * Called by both the navigation and the notifications component getters; whichever runs first
     * builds it, and the other reuses that instance.
     */
    public DataComponentWorkerHandler<Unit, LoyaltyNotificationsUnreadCount, DSApiResponseException> getLoyaltyNotificationsUnreadCountRepository() {

        synchronized (this) {
            if (notificationsUnreadCountRepository == null) {
                notificationsUnreadCountRepository = LoyaltyNotificationsUnreadCountRepositoryKt.loyaltyNotificationsUnreadCountRepository(
                        CacheMap.INSTANCE.getMemoryCache(LoyaltyNotificationsUnreadCount.class),
                        getServiceConfiguration().getLoyaltySocialAPIService()
                );
            }

            return notificationsUnreadCountRepository;
        }
    }

    /**
     * Loads reactions through the social service, keyed by what is reacted to and a String.
     */
    public DataComponentWorkerHandler<Pair<ReactionComponentInterface.ReactingTo, String>, Reactions, DSApiResponseException> getReactionsRepository() {

        synchronized (this) {
            if (reactionsRepository == null) {
                reactionsRepository = ReactionsRepositoryKt.reactionsRepository(
                        CacheMap.INSTANCE.getMemoryCache(Reactions.class),
                        getServiceConfiguration().getLoyaltySocialAPIService()
                );
            }

            return reactionsRepository;
        }
    }

    /**
     * Also built, if missing, when getTrophyListComponent runs.
     */
    public DataComponentWorkerHandler<String, TrophyList, DSApiResponseException> getTrophyListRepository() {

        synchronized (this) {
            if (trophyListRepository == null) {
                trophyListRepository = TrophyListRepositoryKt.trophyListRepository(
                        CacheMap.INSTANCE.getMemoryCache(TrophyList.class),
                        getServiceConfiguration().getLoyaltyAPIService()
                );
            }

            return trophyListRepository;
        }
    }

    /**
     * The only repository that takes more than a cache and a service: it also receives
     * BadgePersistencyHelper.INSTANCE and the Android context.
     */
    public DataComponentWorkerHandler<List<String>, List<Badge>, DSApiResponseException> getBadgeRepository() {

        synchronized (this) {
            if (badgeRepository == null) {
                // Reads the badge service from the configuration, not the loyalty or social API
                // services.
                badgeRepository = BadgeRepositoryKt.badgeRepository(
                        CacheMap.INSTANCE.getMemoryCacheList(Badge.class),
                        getServiceConfiguration().getBadgeService(),
                        BadgePersistencyHelper.INSTANCE,
                        this.context
                );
            }

            return badgeRepository;
        }
    }

    /**
     * Keyed by Unit; loads the monthly overview cards through the general loyalty service.
     */
    public DataComponentWorkerHandler<Unit, MonthlyOverviewCardsList, DSApiResponseException> getMonthlyOverviewRepository() {
        synchronized (this) {
            if (monthlyOverviewRepository == null) {
                monthlyOverviewRepository = MonhtlyOverviewRepositoryKt.monthlyOverviewRepository(
                        CacheMap.INSTANCE.getMemoryCache(MonthlyOverviewCardsList.class),
                        getServiceConfiguration().getLoyaltyAPIService()
                );
            }

            return monthlyOverviewRepository;
        }
    }

    /**
     * Built from navigationContext alone.
     */
    public DataComponentWorkerHandler<String, NavigationItems, IOException> getNavigationRepository() {
        synchronized (this) {
            if (navigationRepository == null) {
                // No cache is supplied; any caching is left to the NavigationItemsRepository
                // factory.
                navigationRepository = NavigationItemsRepository.createNavigationItemRepository(navigationContext);
            }
            return navigationRepository;
        }
    }

    /**
     * Returns the instance created in the constructor; because the field is public and non-final,
     * any later reassignment is returned here.
     */
    public LoyaltyPeriodsPresentationComponentInterface getPeriodsPresentationComponent() {
        return periodsPresentationComponent;
    }

    /**
     * Like getPeriodsPresentationComponent, it has no lock or lazy build, since the component
     * exists from construction on.
     */
    public LoyaltyOnBoardingV2ComponentInterface getLoyaltyOnBoardingV2ComponentInterface() {
        return this.onBoardingComponent;
    }

    /**
     * consentEnabled is read only on the first build; changing the public field afterwards does
     * not affect the stored component.
     */
    public ConsentComponentInterface getConsentComponent() {
        synchronized (this) {
            if (consentComponent == null) {
                consentComponent = new ConsentComponent(
                        getServiceConfiguration().getLoyaltySocialAPIService(),
                        consentEnabled
                );
            }
            return consentComponent;
        }
    }
}
