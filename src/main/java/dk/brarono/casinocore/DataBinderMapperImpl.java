package dk.brarono.casinocore;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import dk.brarono.casinocore.databinding.CasinoModuleViewGamecollectionComposeBindingImpl;
import dk.brarono.casinocore.databinding.CasinoModuleViewQuickflitercollectionComposeBindingImpl;
import dk.brarono.casinocore.databinding.CasinoModuleViewStudiocollectionComposeBindingImpl;
import dk.brarono.casinocore.databinding.CasinoModulekitV2ViewModuleErrorBindingImpl;
import dk.brarono.casinocore.databinding.CasinoModulekitV2ViewModuleLoadingBindingImpl;
import dk.brarono.casinocore.databinding.ControlpanelViewFavoriteLandscapeBindingImpl;
import dk.brarono.casinocore.databinding.ControlpanelViewFavoritePortraitBindingImpl;
import dk.brarono.casinocore.databinding.GameengineViewControlBarLandscapeBindingImpl;
import dk.brarono.casinocore.databinding.GameengineViewControlBarPortraitBindingImpl;
import dk.brarono.casinocore.databinding.GameengineViewGameBindingImpl;
import dk.brarono.casinocore.databinding.GameengineViewGameFullscreenBindingImpl;
import dk.brarono.casinocore.databinding.GameengineViewGameInfoLandscapeBindingImpl;
import dk.brarono.casinocore.databinding.GameengineViewGameInfoPortraitBindingImpl;
import dk.brarono.casinocore.databinding.GameengineViewGameMinimizedBindingImpl;
import dk.brarono.casinocore.databinding.GameengineViewGameVideoFullscreenBindingImpl;
import dk.brarono.casinocore.databinding.GameengineViewGameVideoPreviewBindingImpl;
import dk.brarono.casinocore.databinding.GameengineViewGameWebviewBindingImpl;
import dk.brarono.casinocore.databinding.GenericWrappedLoadingViewBindingImpl;
import dk.brarono.casinocore.databinding.MockCasinoViewContentBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitFragmentAllRecommendedGamesBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitFragmentSearchBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitItemDanishdealersPageBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitItemDealerBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitItemGameBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitItemGameGroupHeaderBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitItemGamecollectionPageBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitItemJackpotgamesPageBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitItemLobbyBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitSearchContentBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewAllgamesgroupedBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewAllgamesgroupedBoxBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewAllgamespagedBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewCarouselBannerBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewFavoritegamesBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewJackpotgamesBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewLobbylauncherBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewModuleErrorBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewModuleHeaderBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewModuleLoadingBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewPopulargamesBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewRandomgamesBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewRandomgamesFinishedBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewRandomgamesInitialBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewRecentlyplayedgamesBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewRecentwinnersBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewSearchResultAllRecommendedGamesItemBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewSearchResultRecommendedSectionBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewSearchResultRecommendedSectionGameBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewSearchResultSectionBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewSearchResultSectionGameBindingImpl;
import dk.brarono.casinocore.databinding.ModulekitViewTablesgroupBindingImpl;
import dk.brarono.casinocore.databinding.SearchEmptyViewBindingImpl;
import dk.brarono.casinocore.databinding.SearchErrorViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps the casino core module's layouts to their binding classes; the layouts of other modules are
 * left to the mappers that collectDependencies lists.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  private static final int LAYOUT_CASINOMODULEVIEWGAMECOLLECTIONCOMPOSE = 1;

  private static final int LAYOUT_CASINOMODULEVIEWQUICKFLITERCOLLECTIONCOMPOSE = 2;

  private static final int LAYOUT_CASINOMODULEVIEWSTUDIOCOLLECTIONCOMPOSE = 3;

  private static final int LAYOUT_CASINOMODULEKITV2VIEWMODULEERROR = 4;

  private static final int LAYOUT_CASINOMODULEKITV2VIEWMODULELOADING = 5;

  private static final int LAYOUT_CONTROLPANELVIEWFAVORITELANDSCAPE = 6;

  private static final int LAYOUT_CONTROLPANELVIEWFAVORITEPORTRAIT = 7;

  private static final int LAYOUT_GAMEENGINEVIEWCONTROLBARLANDSCAPE = 8;

  private static final int LAYOUT_GAMEENGINEVIEWCONTROLBARPORTRAIT = 9;

  private static final int LAYOUT_GAMEENGINEVIEWGAME = 10;

  private static final int LAYOUT_GAMEENGINEVIEWGAMEFULLSCREEN = 11;

  private static final int LAYOUT_GAMEENGINEVIEWGAMEINFOLANDSCAPE = 12;

  private static final int LAYOUT_GAMEENGINEVIEWGAMEINFOPORTRAIT = 13;

  private static final int LAYOUT_GAMEENGINEVIEWGAMEMINIMIZED = 14;

  private static final int LAYOUT_GAMEENGINEVIEWGAMEVIDEOFULLSCREEN = 15;

  private static final int LAYOUT_GAMEENGINEVIEWGAMEVIDEOPREVIEW = 16;

  private static final int LAYOUT_GAMEENGINEVIEWGAMEWEBVIEW = 17;

  private static final int LAYOUT_GENERICWRAPPEDLOADINGVIEW = 18;

  private static final int LAYOUT_MOCKCASINOVIEWCONTENT = 19;

  private static final int LAYOUT_MODULEKITFRAGMENTALLRECOMMENDEDGAMES = 20;

  private static final int LAYOUT_MODULEKITFRAGMENTSEARCH = 21;

  private static final int LAYOUT_MODULEKITITEMDANISHDEALERSPAGE = 22;

  private static final int LAYOUT_MODULEKITITEMDEALER = 23;

  private static final int LAYOUT_MODULEKITITEMGAME = 24;

  private static final int LAYOUT_MODULEKITITEMGAMEGROUPHEADER = 25;

  private static final int LAYOUT_MODULEKITITEMGAMECOLLECTIONPAGE = 26;

  private static final int LAYOUT_MODULEKITITEMJACKPOTGAMESPAGE = 27;

  private static final int LAYOUT_MODULEKITITEMLOBBY = 28;

  private static final int LAYOUT_MODULEKITSEARCHCONTENT = 29;

  private static final int LAYOUT_MODULEKITVIEWALLGAMESGROUPED = 30;

  private static final int LAYOUT_MODULEKITVIEWALLGAMESGROUPEDBOX = 31;

  private static final int LAYOUT_MODULEKITVIEWALLGAMESPAGED = 32;

  private static final int LAYOUT_MODULEKITVIEWCAROUSELBANNER = 33;

  private static final int LAYOUT_MODULEKITVIEWFAVORITEGAMES = 34;

  private static final int LAYOUT_MODULEKITVIEWJACKPOTGAMES = 35;

  private static final int LAYOUT_MODULEKITVIEWLOBBYLAUNCHER = 36;

  private static final int LAYOUT_MODULEKITVIEWMODULEERROR = 37;

  private static final int LAYOUT_MODULEKITVIEWMODULEHEADER = 38;

  private static final int LAYOUT_MODULEKITVIEWMODULELOADING = 39;

  private static final int LAYOUT_MODULEKITVIEWPOPULARGAMES = 40;

  private static final int LAYOUT_MODULEKITVIEWRANDOMGAMES = 41;

  private static final int LAYOUT_MODULEKITVIEWRANDOMGAMESFINISHED = 42;

  private static final int LAYOUT_MODULEKITVIEWRANDOMGAMESINITIAL = 43;

  private static final int LAYOUT_MODULEKITVIEWRECENTLYPLAYEDGAMES = 44;

  private static final int LAYOUT_MODULEKITVIEWRECENTWINNERS = 45;

  private static final int LAYOUT_MODULEKITVIEWSEARCHRESULTALLRECOMMENDEDGAMESITEM = 46;

  private static final int LAYOUT_MODULEKITVIEWSEARCHRESULTRECOMMENDEDSECTION = 47;

  private static final int LAYOUT_MODULEKITVIEWSEARCHRESULTRECOMMENDEDSECTIONGAME = 48;

  private static final int LAYOUT_MODULEKITVIEWSEARCHRESULTSECTION = 49;

  private static final int LAYOUT_MODULEKITVIEWSEARCHRESULTSECTIONGAME = 50;

  private static final int LAYOUT_MODULEKITVIEWTABLESGROUP = 51;

  private static final int LAYOUT_SEARCHEMPTYVIEW = 52;

  private static final int LAYOUT_SEARCHERRORVIEW = 53;

  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(53);

  static {
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.casino_module_view_gamecollection_compose, LAYOUT_CASINOMODULEVIEWGAMECOLLECTIONCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.casino_module_view_quickflitercollection_compose, LAYOUT_CASINOMODULEVIEWQUICKFLITERCOLLECTIONCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.casino_module_view_studiocollection_compose, LAYOUT_CASINOMODULEVIEWSTUDIOCOLLECTIONCOMPOSE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.casino_modulekit_v2_view_module_error, LAYOUT_CASINOMODULEKITV2VIEWMODULEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.casino_modulekit_v2_view_module_loading, LAYOUT_CASINOMODULEKITV2VIEWMODULELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.controlpanel_view_favorite_landscape, LAYOUT_CONTROLPANELVIEWFAVORITELANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.controlpanel_view_favorite_portrait, LAYOUT_CONTROLPANELVIEWFAVORITEPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.gameengine_view_control_bar_landscape, LAYOUT_GAMEENGINEVIEWCONTROLBARLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.gameengine_view_control_bar_portrait, LAYOUT_GAMEENGINEVIEWCONTROLBARPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.gameengine_view_game, LAYOUT_GAMEENGINEVIEWGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.gameengine_view_game_fullscreen, LAYOUT_GAMEENGINEVIEWGAMEFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.gameengine_view_game_info_landscape, LAYOUT_GAMEENGINEVIEWGAMEINFOLANDSCAPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.gameengine_view_game_info_portrait, LAYOUT_GAMEENGINEVIEWGAMEINFOPORTRAIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.gameengine_view_game_minimized, LAYOUT_GAMEENGINEVIEWGAMEMINIMIZED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.gameengine_view_game_video_fullscreen, LAYOUT_GAMEENGINEVIEWGAMEVIDEOFULLSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.gameengine_view_game_video_preview, LAYOUT_GAMEENGINEVIEWGAMEVIDEOPREVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.gameengine_view_game_webview, LAYOUT_GAMEENGINEVIEWGAMEWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.generic_wrapped_loading_view, LAYOUT_GENERICWRAPPEDLOADINGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.mock_casino_view_content, LAYOUT_MOCKCASINOVIEWCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_fragment_all_recommended_games, LAYOUT_MODULEKITFRAGMENTALLRECOMMENDEDGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_fragment_search, LAYOUT_MODULEKITFRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_item_danishdealers_page, LAYOUT_MODULEKITITEMDANISHDEALERSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_item_dealer, LAYOUT_MODULEKITITEMDEALER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_item_game, LAYOUT_MODULEKITITEMGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_item_game_group_header, LAYOUT_MODULEKITITEMGAMEGROUPHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_item_gamecollection_page, LAYOUT_MODULEKITITEMGAMECOLLECTIONPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_item_jackpotgames_page, LAYOUT_MODULEKITITEMJACKPOTGAMESPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_item_lobby, LAYOUT_MODULEKITITEMLOBBY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_search_content, LAYOUT_MODULEKITSEARCHCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_allgamesgrouped, LAYOUT_MODULEKITVIEWALLGAMESGROUPED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_allgamesgrouped_box, LAYOUT_MODULEKITVIEWALLGAMESGROUPEDBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_allgamespaged, LAYOUT_MODULEKITVIEWALLGAMESPAGED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_carousel_banner, LAYOUT_MODULEKITVIEWCAROUSELBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_favoritegames, LAYOUT_MODULEKITVIEWFAVORITEGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_jackpotgames, LAYOUT_MODULEKITVIEWJACKPOTGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_lobbylauncher, LAYOUT_MODULEKITVIEWLOBBYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_module_error, LAYOUT_MODULEKITVIEWMODULEERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_module_header, LAYOUT_MODULEKITVIEWMODULEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_module_loading, LAYOUT_MODULEKITVIEWMODULELOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_populargames, LAYOUT_MODULEKITVIEWPOPULARGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_randomgames, LAYOUT_MODULEKITVIEWRANDOMGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_randomgames_finished, LAYOUT_MODULEKITVIEWRANDOMGAMESFINISHED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_randomgames_initial, LAYOUT_MODULEKITVIEWRANDOMGAMESINITIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_recentlyplayedgames, LAYOUT_MODULEKITVIEWRECENTLYPLAYEDGAMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_recentwinners, LAYOUT_MODULEKITVIEWRECENTWINNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_search_result_all_recommended_games_item, LAYOUT_MODULEKITVIEWSEARCHRESULTALLRECOMMENDEDGAMESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_search_result_recommended_section, LAYOUT_MODULEKITVIEWSEARCHRESULTRECOMMENDEDSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_search_result_recommended_section_game, LAYOUT_MODULEKITVIEWSEARCHRESULTRECOMMENDEDSECTIONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_search_result_section, LAYOUT_MODULEKITVIEWSEARCHRESULTSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_search_result_section_game, LAYOUT_MODULEKITVIEWSEARCHRESULTSECTIONGAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.modulekit_view_tablesgroup, LAYOUT_MODULEKITVIEWTABLESGROUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.search_empty_view, LAYOUT_SEARCHEMPTYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(dk.brarono.casinocore.R.layout.search_error_view, LAYOUT_SEARCHERRORVIEW);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
        case LAYOUT_CASINOMODULEVIEWGAMECOLLECTIONCOMPOSE: {
          if ("layout/casino_module_view_gamecollection_compose_0".equals(tag)) {
            return new CasinoModuleViewGamecollectionComposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_module_view_gamecollection_compose is invalid. Received: " + tag);
        }
        case LAYOUT_CASINOMODULEVIEWQUICKFLITERCOLLECTIONCOMPOSE: {
          if ("layout/casino_module_view_quickflitercollection_compose_0".equals(tag)) {
            return new CasinoModuleViewQuickflitercollectionComposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_module_view_quickflitercollection_compose is invalid. Received: " + tag);
        }
        case LAYOUT_CASINOMODULEVIEWSTUDIOCOLLECTIONCOMPOSE: {
          if ("layout/casino_module_view_studiocollection_compose_0".equals(tag)) {
            return new CasinoModuleViewStudiocollectionComposeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_module_view_studiocollection_compose is invalid. Received: " + tag);
        }
        case LAYOUT_CASINOMODULEKITV2VIEWMODULEERROR: {
          if ("layout/casino_modulekit_v2_view_module_error_0".equals(tag)) {
            return new CasinoModulekitV2ViewModuleErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_modulekit_v2_view_module_error is invalid. Received: " + tag);
        }
        case LAYOUT_CASINOMODULEKITV2VIEWMODULELOADING: {
          if ("layout/casino_modulekit_v2_view_module_loading_0".equals(tag)) {
            return new CasinoModulekitV2ViewModuleLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for casino_modulekit_v2_view_module_loading is invalid. Received: " + tag);
        }
        case LAYOUT_CONTROLPANELVIEWFAVORITELANDSCAPE: {
          if ("layout/controlpanel_view_favorite_landscape_0".equals(tag)) {
            return new ControlpanelViewFavoriteLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for controlpanel_view_favorite_landscape is invalid. Received: " + tag);
        }
        case LAYOUT_CONTROLPANELVIEWFAVORITEPORTRAIT: {
          if ("layout/controlpanel_view_favorite_portrait_0".equals(tag)) {
            return new ControlpanelViewFavoritePortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for controlpanel_view_favorite_portrait is invalid. Received: " + tag);
        }
        case LAYOUT_GAMEENGINEVIEWCONTROLBARLANDSCAPE: {
          if ("layout/gameengine_view_control_bar_landscape_0".equals(tag)) {
            return new GameengineViewControlBarLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gameengine_view_control_bar_landscape is invalid. Received: " + tag);
        }
        case LAYOUT_GAMEENGINEVIEWCONTROLBARPORTRAIT: {
          if ("layout/gameengine_view_control_bar_portrait_0".equals(tag)) {
            return new GameengineViewControlBarPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gameengine_view_control_bar_portrait is invalid. Received: " + tag);
        }
        case LAYOUT_GAMEENGINEVIEWGAME: {
          if ("layout/gameengine_view_game_0".equals(tag)) {
            return new GameengineViewGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gameengine_view_game is invalid. Received: " + tag);
        }
        case LAYOUT_GAMEENGINEVIEWGAMEFULLSCREEN: {
          if ("layout/gameengine_view_game_fullscreen_0".equals(tag)) {
            return new GameengineViewGameFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gameengine_view_game_fullscreen is invalid. Received: " + tag);
        }
        case LAYOUT_GAMEENGINEVIEWGAMEINFOLANDSCAPE: {
          if ("layout/gameengine_view_game_info_landscape_0".equals(tag)) {
            return new GameengineViewGameInfoLandscapeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gameengine_view_game_info_landscape is invalid. Received: " + tag);
        }
        case LAYOUT_GAMEENGINEVIEWGAMEINFOPORTRAIT: {
          if ("layout/gameengine_view_game_info_portrait_0".equals(tag)) {
            return new GameengineViewGameInfoPortraitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gameengine_view_game_info_portrait is invalid. Received: " + tag);
        }
        case LAYOUT_GAMEENGINEVIEWGAMEMINIMIZED: {
          if ("layout/gameengine_view_game_minimized_0".equals(tag)) {
            return new GameengineViewGameMinimizedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gameengine_view_game_minimized is invalid. Received: " + tag);
        }
        case LAYOUT_GAMEENGINEVIEWGAMEVIDEOFULLSCREEN: {
          if ("layout/gameengine_view_game_video_fullscreen_0".equals(tag)) {
            return new GameengineViewGameVideoFullscreenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gameengine_view_game_video_fullscreen is invalid. Received: " + tag);
        }
        case LAYOUT_GAMEENGINEVIEWGAMEVIDEOPREVIEW: {
          if ("layout/gameengine_view_game_video_preview_0".equals(tag)) {
            return new GameengineViewGameVideoPreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gameengine_view_game_video_preview is invalid. Received: " + tag);
        }
        case LAYOUT_GAMEENGINEVIEWGAMEWEBVIEW: {
          if ("layout/gameengine_view_game_webview_0".equals(tag)) {
            return new GameengineViewGameWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for gameengine_view_game_webview is invalid. Received: " + tag);
        }
        case LAYOUT_GENERICWRAPPEDLOADINGVIEW: {
          if ("layout/generic_wrapped_loading_view_0".equals(tag)) {
            return new GenericWrappedLoadingViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for generic_wrapped_loading_view is invalid. Received: " + tag);
        }
        case LAYOUT_MOCKCASINOVIEWCONTENT: {
          if ("layout/mock_casino_view_content_0".equals(tag)) {
            return new MockCasinoViewContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for mock_casino_view_content is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITFRAGMENTALLRECOMMENDEDGAMES: {
          if ("layout/modulekit_fragment_all_recommended_games_0".equals(tag)) {
            return new ModulekitFragmentAllRecommendedGamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_fragment_all_recommended_games is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITFRAGMENTSEARCH: {
          if ("layout/modulekit_fragment_search_0".equals(tag)) {
            return new ModulekitFragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_fragment_search is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITITEMDANISHDEALERSPAGE: {
          if ("layout/modulekit_item_danishdealers_page_0".equals(tag)) {
            return new ModulekitItemDanishdealersPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_item_danishdealers_page is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITITEMDEALER: {
          if ("layout/modulekit_item_dealer_0".equals(tag)) {
            return new ModulekitItemDealerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_item_dealer is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITITEMGAME: {
          if ("layout/modulekit_item_game_0".equals(tag)) {
            return new ModulekitItemGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_item_game is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITITEMGAMEGROUPHEADER: {
          if ("layout/modulekit_item_game_group_header_0".equals(tag)) {
            return new ModulekitItemGameGroupHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_item_game_group_header is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITITEMGAMECOLLECTIONPAGE: {
          if ("layout/modulekit_item_gamecollection_page_0".equals(tag)) {
            return new ModulekitItemGamecollectionPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_item_gamecollection_page is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITITEMJACKPOTGAMESPAGE: {
          if ("layout/modulekit_item_jackpotgames_page_0".equals(tag)) {
            return new ModulekitItemJackpotgamesPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_item_jackpotgames_page is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITITEMLOBBY: {
          if ("layout/modulekit_item_lobby_0".equals(tag)) {
            return new ModulekitItemLobbyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_item_lobby is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITSEARCHCONTENT: {
          if ("layout/modulekit_search_content_0".equals(tag)) {
            return new ModulekitSearchContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_search_content is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWALLGAMESGROUPED: {
          if ("layout/modulekit_view_allgamesgrouped_0".equals(tag)) {
            return new ModulekitViewAllgamesgroupedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_allgamesgrouped is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWALLGAMESGROUPEDBOX: {
          if ("layout/modulekit_view_allgamesgrouped_box_0".equals(tag)) {
            return new ModulekitViewAllgamesgroupedBoxBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_allgamesgrouped_box is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWALLGAMESPAGED: {
          if ("layout/modulekit_view_allgamespaged_0".equals(tag)) {
            return new ModulekitViewAllgamespagedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_allgamespaged is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWCAROUSELBANNER: {
          if ("layout/modulekit_view_carousel_banner_0".equals(tag)) {
            return new ModulekitViewCarouselBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_carousel_banner is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWFAVORITEGAMES: {
          if ("layout/modulekit_view_favoritegames_0".equals(tag)) {
            return new ModulekitViewFavoritegamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_favoritegames is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWJACKPOTGAMES: {
          if ("layout/modulekit_view_jackpotgames_0".equals(tag)) {
            return new ModulekitViewJackpotgamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_jackpotgames is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWLOBBYLAUNCHER: {
          if ("layout/modulekit_view_lobbylauncher_0".equals(tag)) {
            return new ModulekitViewLobbylauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_lobbylauncher is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWMODULEERROR: {
          if ("layout/modulekit_view_module_error_0".equals(tag)) {
            return new ModulekitViewModuleErrorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_module_error is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWMODULEHEADER: {
          if ("layout/modulekit_view_module_header_0".equals(tag)) {
            return new ModulekitViewModuleHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_module_header is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWMODULELOADING: {
          if ("layout/modulekit_view_module_loading_0".equals(tag)) {
            return new ModulekitViewModuleLoadingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_module_loading is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWPOPULARGAMES: {
          if ("layout/modulekit_view_populargames_0".equals(tag)) {
            return new ModulekitViewPopulargamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_populargames is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWRANDOMGAMES: {
          if ("layout/modulekit_view_randomgames_0".equals(tag)) {
            return new ModulekitViewRandomgamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_randomgames is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWRANDOMGAMESFINISHED: {
          if ("layout/modulekit_view_randomgames_finished_0".equals(tag)) {
            return new ModulekitViewRandomgamesFinishedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_randomgames_finished is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWRANDOMGAMESINITIAL: {
          if ("layout/modulekit_view_randomgames_initial_0".equals(tag)) {
            return new ModulekitViewRandomgamesInitialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_randomgames_initial is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWRECENTLYPLAYEDGAMES: {
          if ("layout/modulekit_view_recentlyplayedgames_0".equals(tag)) {
            return new ModulekitViewRecentlyplayedgamesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_recentlyplayedgames is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWRECENTWINNERS: {
          if ("layout/modulekit_view_recentwinners_0".equals(tag)) {
            return new ModulekitViewRecentwinnersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_recentwinners is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWSEARCHRESULTALLRECOMMENDEDGAMESITEM: {
          if ("layout/modulekit_view_search_result_all_recommended_games_item_0".equals(tag)) {
            return new ModulekitViewSearchResultAllRecommendedGamesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_search_result_all_recommended_games_item is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWSEARCHRESULTRECOMMENDEDSECTION: {
          if ("layout/modulekit_view_search_result_recommended_section_0".equals(tag)) {
            return new ModulekitViewSearchResultRecommendedSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_search_result_recommended_section is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWSEARCHRESULTRECOMMENDEDSECTIONGAME: {
          if ("layout/modulekit_view_search_result_recommended_section_game_0".equals(tag)) {
            return new ModulekitViewSearchResultRecommendedSectionGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_search_result_recommended_section_game is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWSEARCHRESULTSECTION: {
          if ("layout/modulekit_view_search_result_section_0".equals(tag)) {
            return new ModulekitViewSearchResultSectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_search_result_section is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWSEARCHRESULTSECTIONGAME: {
          if ("layout/modulekit_view_search_result_section_game_0".equals(tag)) {
            return new ModulekitViewSearchResultSectionGameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_search_result_section_game is invalid. Received: " + tag);
        }
        case LAYOUT_MODULEKITVIEWTABLESGROUP: {
          if ("layout/modulekit_view_tablesgroup_0".equals(tag)) {
            return new ModulekitViewTablesgroupBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for modulekit_view_tablesgroup is invalid. Received: " + tag);
        }
        case LAYOUT_SEARCHEMPTYVIEW: {
          if ("layout/search_empty_view_0".equals(tag)) {
            return new SearchEmptyViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_empty_view is invalid. Received: " + tag);
        }
        case LAYOUT_SEARCHERRORVIEW: {
          if ("layout/search_error_view_0".equals(tag)) {
            return new SearchErrorViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for search_error_view is invalid. Received: " + tag);
        }
      }
    }
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(5);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new dk.brarono.games.feedbackui.DataBinderMapperImpl());
    result.add(new dk.brarono.games.uikit.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(76);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "UICoordinator");
      sKeys.put(2, "activeViewModel");
      sKeys.put(3, "bannerViewModel");
      sKeys.put(4, "betViewerViewModel");
      sKeys.put(5, "cashoutViewModel");
      sKeys.put(6, "complianceHeaderView");
      sKeys.put(7, "config");
      sKeys.put(8, "contentEntry");
      sKeys.put(9, "depositLimitsViewModel");
      sKeys.put(10, "dialog");
      sKeys.put(11, "disableRightIcon");
      sKeys.put(12, "emptyFeedbackInfoViewModel");
      sKeys.put(13, "emptyFeedbackViewModel");
      sKeys.put(14, "emptyState");
      sKeys.put(15, "enabled");
      sKeys.put(16, "error");
      sKeys.put(17, "errorFeedbackInfoViewModel");
      sKeys.put(18, "errorFeedbackViewModel");
      sKeys.put(19, "errorInfoViewModel");
      sKeys.put(20, "errorState");
      sKeys.put(21, "feedbackInfoViewModel");
      sKeys.put(22, "feedbackViewModel");
      sKeys.put(23, "fragment");
      sKeys.put(24, "gameUriInterceptor");
      sKeys.put(25, "gameViewActionHandler");
      sKeys.put(26, "hasTopIndicator");
      sKeys.put(27, "headerViewModel");
      sKeys.put(28, "imageUrl");
      sKeys.put(29, "inputFieldViewModel");
      sKeys.put(30, "inputTag");
      sKeys.put(31, "isContentVisible");
      sKeys.put(32, "isDoubleAthlete");
      sKeys.put(33, "isEmptyVisible");
      sKeys.put(34, "isErrorVisible");
      sKeys.put(35, "isExpanded");
      sKeys.put(36, "isLoadingData");
      sKeys.put(37, "isLoadingVisible");
      sKeys.put(38, "lastLogin");
      sKeys.put(39, "leagueStatsViewModel");
      sKeys.put(40, "marketCount");
      sKeys.put(41, "marketName");
      sKeys.put(42, "maxHeightViewPager");
      sKeys.put(43, "multiWindowBehavior");
      sKeys.put(44, "numberOfMarkets");
      sKeys.put(45, "pagerStateHolder");
      sKeys.put(46, "payoutTableState");
      sKeys.put(47, "playerLimitsViewModel");
      sKeys.put(48, "popup");
      sKeys.put(49, "potentialWinnings");
      sKeys.put(50, "progressTint");
      sKeys.put(51, "quickStatsViewModel");
      sKeys.put(52, "realityCheckIntervalViewModel");
      sKeys.put(53, "responsibleGamingLimitsViewModel");
      sKeys.put(54, "sectionTitle");
      sKeys.put(55, "selfExclusionViewModel");
      sKeys.put(56, "sessionLimitViewModel");
      sKeys.put(57, "showAndFocus");
      sKeys.put(58, "showMarketNumber");
      sKeys.put(59, "statusMessageViewModel");
      sKeys.put(60, "suspended");
      sKeys.put(61, "teamAthleteStatsViewModel");
      sKeys.put(62, "teamGridContentViewModel");
      sKeys.put(63, "textAppearance");
      sKeys.put(64, "textWidth");
      sKeys.put(65, "title");
      sKeys.put(66, "toolbarViewModel");
      sKeys.put(67, "toolbarVisibility");
      sKeys.put(68, "totalFreebetValue");
      sKeys.put(69, "totalOdds");
      sKeys.put(70, "totalStake");
      sKeys.put(71, "unauthenticatedInfoViewModel");
      sKeys.put(72, "video");
      sKeys.put(73, "view");
      sKeys.put(74, "viewModel");
      sKeys.put(75, "viewWidth");
    }
  }

  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(53);

    static {
      sKeys.put("layout/casino_module_view_gamecollection_compose_0", dk.brarono.casinocore.R.layout.casino_module_view_gamecollection_compose);
      sKeys.put("layout/casino_module_view_quickflitercollection_compose_0", dk.brarono.casinocore.R.layout.casino_module_view_quickflitercollection_compose);
      sKeys.put("layout/casino_module_view_studiocollection_compose_0", dk.brarono.casinocore.R.layout.casino_module_view_studiocollection_compose);
      sKeys.put("layout/casino_modulekit_v2_view_module_error_0", dk.brarono.casinocore.R.layout.casino_modulekit_v2_view_module_error);
      sKeys.put("layout/casino_modulekit_v2_view_module_loading_0", dk.brarono.casinocore.R.layout.casino_modulekit_v2_view_module_loading);
      sKeys.put("layout/controlpanel_view_favorite_landscape_0", dk.brarono.casinocore.R.layout.controlpanel_view_favorite_landscape);
      sKeys.put("layout/controlpanel_view_favorite_portrait_0", dk.brarono.casinocore.R.layout.controlpanel_view_favorite_portrait);
      sKeys.put("layout/gameengine_view_control_bar_landscape_0", dk.brarono.casinocore.R.layout.gameengine_view_control_bar_landscape);
      sKeys.put("layout/gameengine_view_control_bar_portrait_0", dk.brarono.casinocore.R.layout.gameengine_view_control_bar_portrait);
      sKeys.put("layout/gameengine_view_game_0", dk.brarono.casinocore.R.layout.gameengine_view_game);
      sKeys.put("layout/gameengine_view_game_fullscreen_0", dk.brarono.casinocore.R.layout.gameengine_view_game_fullscreen);
      sKeys.put("layout/gameengine_view_game_info_landscape_0", dk.brarono.casinocore.R.layout.gameengine_view_game_info_landscape);
      sKeys.put("layout/gameengine_view_game_info_portrait_0", dk.brarono.casinocore.R.layout.gameengine_view_game_info_portrait);
      sKeys.put("layout/gameengine_view_game_minimized_0", dk.brarono.casinocore.R.layout.gameengine_view_game_minimized);
      sKeys.put("layout/gameengine_view_game_video_fullscreen_0", dk.brarono.casinocore.R.layout.gameengine_view_game_video_fullscreen);
      sKeys.put("layout/gameengine_view_game_video_preview_0", dk.brarono.casinocore.R.layout.gameengine_view_game_video_preview);
      sKeys.put("layout/gameengine_view_game_webview_0", dk.brarono.casinocore.R.layout.gameengine_view_game_webview);
      sKeys.put("layout/generic_wrapped_loading_view_0", dk.brarono.casinocore.R.layout.generic_wrapped_loading_view);
      sKeys.put("layout/mock_casino_view_content_0", dk.brarono.casinocore.R.layout.mock_casino_view_content);
      sKeys.put("layout/modulekit_fragment_all_recommended_games_0", dk.brarono.casinocore.R.layout.modulekit_fragment_all_recommended_games);
      sKeys.put("layout/modulekit_fragment_search_0", dk.brarono.casinocore.R.layout.modulekit_fragment_search);
      sKeys.put("layout/modulekit_item_danishdealers_page_0", dk.brarono.casinocore.R.layout.modulekit_item_danishdealers_page);
      sKeys.put("layout/modulekit_item_dealer_0", dk.brarono.casinocore.R.layout.modulekit_item_dealer);
      sKeys.put("layout/modulekit_item_game_0", dk.brarono.casinocore.R.layout.modulekit_item_game);
      sKeys.put("layout/modulekit_item_game_group_header_0", dk.brarono.casinocore.R.layout.modulekit_item_game_group_header);
      sKeys.put("layout/modulekit_item_gamecollection_page_0", dk.brarono.casinocore.R.layout.modulekit_item_gamecollection_page);
      sKeys.put("layout/modulekit_item_jackpotgames_page_0", dk.brarono.casinocore.R.layout.modulekit_item_jackpotgames_page);
      sKeys.put("layout/modulekit_item_lobby_0", dk.brarono.casinocore.R.layout.modulekit_item_lobby);
      sKeys.put("layout/modulekit_search_content_0", dk.brarono.casinocore.R.layout.modulekit_search_content);
      sKeys.put("layout/modulekit_view_allgamesgrouped_0", dk.brarono.casinocore.R.layout.modulekit_view_allgamesgrouped);
      sKeys.put("layout/modulekit_view_allgamesgrouped_box_0", dk.brarono.casinocore.R.layout.modulekit_view_allgamesgrouped_box);
      sKeys.put("layout/modulekit_view_allgamespaged_0", dk.brarono.casinocore.R.layout.modulekit_view_allgamespaged);
      sKeys.put("layout/modulekit_view_carousel_banner_0", dk.brarono.casinocore.R.layout.modulekit_view_carousel_banner);
      sKeys.put("layout/modulekit_view_favoritegames_0", dk.brarono.casinocore.R.layout.modulekit_view_favoritegames);
      sKeys.put("layout/modulekit_view_jackpotgames_0", dk.brarono.casinocore.R.layout.modulekit_view_jackpotgames);
      sKeys.put("layout/modulekit_view_lobbylauncher_0", dk.brarono.casinocore.R.layout.modulekit_view_lobbylauncher);
      sKeys.put("layout/modulekit_view_module_error_0", dk.brarono.casinocore.R.layout.modulekit_view_module_error);
      sKeys.put("layout/modulekit_view_module_header_0", dk.brarono.casinocore.R.layout.modulekit_view_module_header);
      sKeys.put("layout/modulekit_view_module_loading_0", dk.brarono.casinocore.R.layout.modulekit_view_module_loading);
      sKeys.put("layout/modulekit_view_populargames_0", dk.brarono.casinocore.R.layout.modulekit_view_populargames);
      sKeys.put("layout/modulekit_view_randomgames_0", dk.brarono.casinocore.R.layout.modulekit_view_randomgames);
      sKeys.put("layout/modulekit_view_randomgames_finished_0", dk.brarono.casinocore.R.layout.modulekit_view_randomgames_finished);
      sKeys.put("layout/modulekit_view_randomgames_initial_0", dk.brarono.casinocore.R.layout.modulekit_view_randomgames_initial);
      sKeys.put("layout/modulekit_view_recentlyplayedgames_0", dk.brarono.casinocore.R.layout.modulekit_view_recentlyplayedgames);
      sKeys.put("layout/modulekit_view_recentwinners_0", dk.brarono.casinocore.R.layout.modulekit_view_recentwinners);
      sKeys.put("layout/modulekit_view_search_result_all_recommended_games_item_0", dk.brarono.casinocore.R.layout.modulekit_view_search_result_all_recommended_games_item);
      sKeys.put("layout/modulekit_view_search_result_recommended_section_0", dk.brarono.casinocore.R.layout.modulekit_view_search_result_recommended_section);
      sKeys.put("layout/modulekit_view_search_result_recommended_section_game_0", dk.brarono.casinocore.R.layout.modulekit_view_search_result_recommended_section_game);
      sKeys.put("layout/modulekit_view_search_result_section_0", dk.brarono.casinocore.R.layout.modulekit_view_search_result_section);
      sKeys.put("layout/modulekit_view_search_result_section_game_0", dk.brarono.casinocore.R.layout.modulekit_view_search_result_section_game);
      sKeys.put("layout/modulekit_view_tablesgroup_0", dk.brarono.casinocore.R.layout.modulekit_view_tablesgroup);
      sKeys.put("layout/search_empty_view_0", dk.brarono.casinocore.R.layout.search_empty_view);
      sKeys.put("layout/search_error_view_0", dk.brarono.casinocore.R.layout.search_error_view);
    }
  }
}
