/*
 * Resolves data-binding objects and binding-variable names for this app's layouts, for the
 * androidx data binding library to call. A layout resource id is first turned into a small local
 * number through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch case, and the case checks
 * the root view's tag against the one string it accepts before it builds the matching binding
 * class. getLayoutId runs the other way, from a tag string back to a resource id, and
 * convertBrIdToString turns a variable id into its name. Unknown layouts yield null or 0 rather
 * than an error, so another mapper can be asked next, and collectDependencies names one such
 * mapper.
 */
package es.talrolor.laliguilla;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import es.talrolor.laliguilla.databinding.ActivityCommentsBindingImpl;
import es.talrolor.laliguilla.databinding.ActivitySanctionsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionCoachListFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionCoachStadisticFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionRefereeStadisticFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsActivityBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsDistributionFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsHeaderCompetitionBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsHeaderSeasonSelectedBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsHeaderTeamSelectedBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerCoachBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerMatchsTeamsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerRefereeBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerSeasonsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerStadisticsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerStadiumsBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRecyclerTeamPlayersBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsItemRvTeamsbyseasonBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsMatchsTeamsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsPlayersTeamsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsRefereeFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsSeasonsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsStadisticsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsStadiumFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.CompetitionsTeamsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.ComponentItemBindingImpl;
import es.talrolor.laliguilla.databinding.ComponentSearchTextBindingImpl;
import es.talrolor.laliguilla.databinding.ComponentWallHeaderRecyclerBindingImpl;
import es.talrolor.laliguilla.databinding.FragmentLoginForgotPasswordBindingImpl;
import es.talrolor.laliguilla.databinding.FullscreenVideoFacebookBindingImpl;
import es.talrolor.laliguilla.databinding.FullscreenVideoYoutubeBindingImpl;
import es.talrolor.laliguilla.databinding.ItemCommentsAnotherBindingImpl;
import es.talrolor.laliguilla.databinding.ItemCommentsYourBindingImpl;
import es.talrolor.laliguilla.databinding.ItemEmptyRecyclerBindingImpl;
import es.talrolor.laliguilla.databinding.ItemEmptyRecyclerMediumBindingImpl;
import es.talrolor.laliguilla.databinding.ItemFooterBindingImpl;
import es.talrolor.laliguilla.databinding.ItemHeaderBindingImpl;
import es.talrolor.laliguilla.databinding.ItemPostcalendarBindingImpl;
import es.talrolor.laliguilla.databinding.MuroDetailViewsJornadaBindingBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerActivityBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerFragmentTeamsForPlayerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerHeaderBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionActivityBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionActivityDateqrBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionContentViewpagerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionDateFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerInscriptionPlayerFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerItemRvPlayermatchsBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerItemRvTeamsbyplayerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerMatchsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayerStadisticsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationActivityBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationAssociateplayerChooseFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationAssociateplayerComplateFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationAssociateplayerFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationItemEmptySearchplayerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationItemSearchplayerBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationMainFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.PlayersRegistrationNewplayerFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.ReposLoadStateFooterViewItemBindingImpl;
import es.talrolor.laliguilla.databinding.TeamStadisticsFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.TeamsActivityBindingImpl;
import es.talrolor.laliguilla.databinding.ViewTypePostCalendarBindingImpl;
import es.talrolor.laliguilla.databinding.ViewTypeVideosFacebookBindingImpl;
import es.talrolor.laliguilla.databinding.ViewTypeVideosYoutubeBindingImpl;
import es.talrolor.laliguilla.databinding.WallGenericFragmentBindingImpl;
import es.talrolor.laliguilla.databinding.WallItemCompetitionsBindingImpl;
import es.talrolor.laliguilla.databinding.WallItemPlayersBindingImpl;
import es.talrolor.laliguilla.databinding.WallItemTeamsBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state: every lookup lives in static tables filled once in static initializers,
 * so all instances share them and the methods only read them after class setup. Each of the 69
 * layouts appears in four places that must agree: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the single-view getDataBinder, and an entry in
 * InnerLayoutIdLookup. The four layouts whose bindings take a View array also need a case in the
 * array overload.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Local ids start at 1, never 0, because SparseIntArray.get answers 0 for a key it lacks.
     * getDataBinder reads any value above 0 as "this layout belongs here", so a layout numbered 0
     * could never be bound.
     */
    private static final int LAYOUT_ACTIVITYCOMMENTS = 1;

    /**
     * The numbers run from 1 to 69 without gaps, in the alphabetical order of the layout file
     * names. They are private and only compared inside this class, so renumbering them to insert a
     * layout changes nothing outside it, as long as the table and the switch both use the
     * constants.
     */
    private static final int LAYOUT_ACTIVITYSANCTIONS = 2;

    private static final int LAYOUT_COMPETITIONCOACHLISTFRAGMENT = 3;

    private static final int LAYOUT_COMPETITIONCOACHSTADISTICFRAGMENT = 4;

    private static final int LAYOUT_COMPETITIONREFEREESTADISTICFRAGMENT = 5;

    private static final int LAYOUT_COMPETITIONSACTIVITY = 6;

    private static final int LAYOUT_COMPETITIONSDISTRIBUTIONFRAGMENT = 7;

    /**
     * First of four layouts, with the two after it and LAYOUT_PLAYERHEADER, whose binding classes
     * are built from a View array instead of a single View. They are the only layouts the array
     * overload of getDataBinder handles.
     */
    private static final int LAYOUT_COMPETITIONSHEADERCOMPETITION = 8;

    private static final int LAYOUT_COMPETITIONSHEADERSEASONSELECTED = 9;

    private static final int LAYOUT_COMPETITIONSHEADERTEAMSELECTED = 10;

    private static final int LAYOUT_COMPETITIONSITEMRECYCLERCOACH = 11;

    private static final int LAYOUT_COMPETITIONSITEMRECYCLERMATCHSTEAMS = 12;

    private static final int LAYOUT_COMPETITIONSITEMRECYCLERREFEREE = 13;

    private static final int LAYOUT_COMPETITIONSITEMRECYCLERSEASONS = 14;

    private static final int LAYOUT_COMPETITIONSITEMRECYCLERSTADISTICS = 15;

    private static final int LAYOUT_COMPETITIONSITEMRECYCLERSTADIUMS = 16;

    private static final int LAYOUT_COMPETITIONSITEMRECYCLERTEAMPLAYERS = 17;

    private static final int LAYOUT_COMPETITIONSITEMRVTEAMSBYSEASON = 18;

    private static final int LAYOUT_COMPETITIONSMATCHSTEAMSFRAGMENT = 19;

    private static final int LAYOUT_COMPETITIONSPLAYERSTEAMSFRAGMENT = 20;

    private static final int LAYOUT_COMPETITIONSREFEREEFRAGMENT = 21;

    private static final int LAYOUT_COMPETITIONSSEASONSFRAGMENT = 22;

    private static final int LAYOUT_COMPETITIONSSTADISTICSFRAGMENT = 23;

    private static final int LAYOUT_COMPETITIONSSTADIUMFRAGMENT = 24;

    private static final int LAYOUT_COMPETITIONSTEAMSFRAGMENT = 25;

    private static final int LAYOUT_COMPONENTITEM = 26;

    private static final int LAYOUT_COMPONENTSEARCHTEXT = 27;

    private static final int LAYOUT_COMPONENTWALLHEADERRECYCLER = 28;

    private static final int LAYOUT_FRAGMENTLOGINFORGOTPASSWORD = 29;

    private static final int LAYOUT_FULLSCREENVIDEOFACEBOOK = 30;

    private static final int LAYOUT_FULLSCREENVIDEOYOUTUBE = 31;

    private static final int LAYOUT_ITEMCOMMENTSANOTHER = 32;

    private static final int LAYOUT_ITEMCOMMENTSYOUR = 33;

    private static final int LAYOUT_ITEMEMPTYRECYCLER = 34;

    private static final int LAYOUT_ITEMEMPTYRECYCLERMEDIUM = 35;

    private static final int LAYOUT_ITEMFOOTER = 36;

    private static final int LAYOUT_ITEMHEADER = 37;

    private static final int LAYOUT_ITEMPOSTCALENDAR = 38;

    private static final int LAYOUT_MURODETAILVIEWSJORNADABINDING = 39;

    private static final int LAYOUT_PLAYERACTIVITY = 40;

    private static final int LAYOUT_PLAYERFRAGMENTTEAMSFORPLAYER = 41;

    /**
     * Like the three competitions header layouts, this one maps to a binding built from a View
     * array, so it has a case in both getDataBinder overloads.
     */
    private static final int LAYOUT_PLAYERHEADER = 42;

    private static final int LAYOUT_PLAYERINSCRIPTIONACTIVITY = 43;

    private static final int LAYOUT_PLAYERINSCRIPTIONACTIVITYDATEQR = 44;

    private static final int LAYOUT_PLAYERINSCRIPTIONCONTENTVIEWPAGER = 45;

    private static final int LAYOUT_PLAYERINSCRIPTIONDATEFRAGMENT = 46;

    private static final int LAYOUT_PLAYERINSCRIPTIONPLAYERFRAGMENT = 47;

    private static final int LAYOUT_PLAYERITEMRVPLAYERMATCHS = 48;

    private static final int LAYOUT_PLAYERITEMRVTEAMSBYPLAYER = 49;

    private static final int LAYOUT_PLAYERMATCHSFRAGMENT = 50;

    private static final int LAYOUT_PLAYERSTADISTICSFRAGMENT = 51;

    private static final int LAYOUT_PLAYERSREGISTRATIONACTIVITY = 52;

    private static final int LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCHOOSEFRAGMENT = 53;

    private static final int LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCOMPLATEFRAGMENT = 54;

    private static final int LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERFRAGMENT = 55;

    private static final int LAYOUT_PLAYERSREGISTRATIONITEMEMPTYSEARCHPLAYER = 56;

    private static final int LAYOUT_PLAYERSREGISTRATIONITEMSEARCHPLAYER = 57;

    private static final int LAYOUT_PLAYERSREGISTRATIONMAINFRAGMENT = 58;

    private static final int LAYOUT_PLAYERSREGISTRATIONNEWPLAYERFRAGMENT = 59;

    private static final int LAYOUT_REPOSLOADSTATEFOOTERVIEWITEM = 60;

    private static final int LAYOUT_TEAMSTADISTICSFRAGMENT = 61;

    private static final int LAYOUT_TEAMSACTIVITY = 62;

    private static final int LAYOUT_VIEWTYPEPOSTCALENDAR = 63;

    private static final int LAYOUT_VIEWTYPEVIDEOSFACEBOOK = 64;

    private static final int LAYOUT_VIEWTYPEVIDEOSYOUTUBE = 65;

    private static final int LAYOUT_WALLGENERICFRAGMENT = 66;

    private static final int LAYOUT_WALLITEMCOMPETITIONS = 67;

    private static final int LAYOUT_WALLITEMPLAYERS = 68;

    /**
     * The highest local id equals the number of layouts, 69, which is also the starting capacity
     * given to INTERNAL_LAYOUT_ID_LOOKUP and InnerLayoutIdLookup.sKeys. Those capacities are only
     * starting sizes: a 70th entry would still be stored, after the table grows.
     */
    private static final int LAYOUT_WALLITEMTEAMS = 69;

    /**
     * Maps Android R.layout resource ids, which are large and scattered, to the dense 1 to 69
     * numbers above, so the switch in getDataBinder can use small case labels. SparseIntArray
     * keeps its keys sorted and finds them by binary search, so a lookup among 69 entries takes at
     * most seven comparisons (2^7 = 128). A capacity of 69 lets every put below fit without the
     * arrays growing.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(69);

    static {
        // Runs once when the class is initialized, before any getDataBinder call can read the
        // table. The puts need not come in any order, because SparseIntArray inserts each key at
        // its sorted position.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comments, LAYOUT_ACTIVITYCOMMENTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sanctions, LAYOUT_ACTIVITYSANCTIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competition_coach_list_fragment, LAYOUT_COMPETITIONCOACHLISTFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competition_coach_stadistic_fragment, LAYOUT_COMPETITIONCOACHSTADISTICFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competition_referee_stadistic_fragment, LAYOUT_COMPETITIONREFEREESTADISTICFRAGMENT);
        // For example, R.layout.competitions_activity maps to 6, so a getDataBinder call for that
        // layout goes to case LAYOUT_COMPETITIONSACTIVITY.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_activity, LAYOUT_COMPETITIONSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_distribution_fragment, LAYOUT_COMPETITIONSDISTRIBUTIONFRAGMENT);
        // The three header layouts and player_header further down are stored here like all the
        // others. How their bindings are built differs only in the switch cases.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_header_competition, LAYOUT_COMPETITIONSHEADERCOMPETITION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_header_season_selected, LAYOUT_COMPETITIONSHEADERSEASONSELECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_header_team_selected, LAYOUT_COMPETITIONSHEADERTEAMSELECTED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_item_recycler_coach, LAYOUT_COMPETITIONSITEMRECYCLERCOACH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_item_recycler_matchs_teams, LAYOUT_COMPETITIONSITEMRECYCLERMATCHSTEAMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_item_recycler_referee, LAYOUT_COMPETITIONSITEMRECYCLERREFEREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_item_recycler_seasons, LAYOUT_COMPETITIONSITEMRECYCLERSEASONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_item_recycler_stadistics, LAYOUT_COMPETITIONSITEMRECYCLERSTADISTICS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_item_recycler_stadiums, LAYOUT_COMPETITIONSITEMRECYCLERSTADIUMS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_item_recycler_team_players, LAYOUT_COMPETITIONSITEMRECYCLERTEAMPLAYERS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_item_rv_teamsbyseason, LAYOUT_COMPETITIONSITEMRVTEAMSBYSEASON);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_matchs_teams_fragment, LAYOUT_COMPETITIONSMATCHSTEAMSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_players_teams_fragment, LAYOUT_COMPETITIONSPLAYERSTEAMSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_referee_fragment, LAYOUT_COMPETITIONSREFEREEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_seasons_fragment, LAYOUT_COMPETITIONSSEASONSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_stadistics_fragment, LAYOUT_COMPETITIONSSTADISTICSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_stadium_fragment, LAYOUT_COMPETITIONSSTADIUMFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.competitions_teams_fragment, LAYOUT_COMPETITIONSTEAMSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_item, LAYOUT_COMPONENTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_search_text, LAYOUT_COMPONENTSEARCHTEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.component_wall_header_recycler, LAYOUT_COMPONENTWALLHEADERRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_forgot_password, LAYOUT_FRAGMENTLOGINFORGOTPASSWORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fullscreen_video_facebook, LAYOUT_FULLSCREENVIDEOFACEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fullscreen_video_youtube, LAYOUT_FULLSCREENVIDEOYOUTUBE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments_another, LAYOUT_ITEMCOMMENTSANOTHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_comments_your, LAYOUT_ITEMCOMMENTSYOUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_recycler, LAYOUT_ITEMEMPTYRECYCLER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_empty_recycler_medium, LAYOUT_ITEMEMPTYRECYCLERMEDIUM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_footer, LAYOUT_ITEMFOOTER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_header, LAYOUT_ITEMHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_postcalendar, LAYOUT_ITEMPOSTCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.muro_detail_views_jornada_binding, LAYOUT_MURODETAILVIEWSJORNADABINDING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_activity, LAYOUT_PLAYERACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_fragment_teams_for_player, LAYOUT_PLAYERFRAGMENTTEAMSFORPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_header, LAYOUT_PLAYERHEADER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_inscription_activity, LAYOUT_PLAYERINSCRIPTIONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_inscription_activity_dateqr, LAYOUT_PLAYERINSCRIPTIONACTIVITYDATEQR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_inscription_content_viewpager, LAYOUT_PLAYERINSCRIPTIONCONTENTVIEWPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_inscription_date_fragment, LAYOUT_PLAYERINSCRIPTIONDATEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_inscription_player_fragment, LAYOUT_PLAYERINSCRIPTIONPLAYERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_rv_playermatchs, LAYOUT_PLAYERITEMRVPLAYERMATCHS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_item_rv_teamsbyplayer, LAYOUT_PLAYERITEMRVTEAMSBYPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_matchs_fragment, LAYOUT_PLAYERMATCHSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.player_stadistics_fragment, LAYOUT_PLAYERSTADISTICSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.players_registration_activity, LAYOUT_PLAYERSREGISTRATIONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.players_registration_associateplayer_choose_fragment, LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCHOOSEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.players_registration_associateplayer_complate_fragment, LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCOMPLATEFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.players_registration_associateplayer_fragment, LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.players_registration_item_empty_searchplayer, LAYOUT_PLAYERSREGISTRATIONITEMEMPTYSEARCHPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.players_registration_item_searchplayer, LAYOUT_PLAYERSREGISTRATIONITEMSEARCHPLAYER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.players_registration_main_fragment, LAYOUT_PLAYERSREGISTRATIONMAINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.players_registration_newplayer_fragment, LAYOUT_PLAYERSREGISTRATIONNEWPLAYERFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.repos_load_state_footer_view_item, LAYOUT_REPOSLOADSTATEFOOTERVIEWITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.team_stadistics_fragment, LAYOUT_TEAMSTADISTICSFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.teams_activity, LAYOUT_TEAMSACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_type_post_calendar, LAYOUT_VIEWTYPEPOSTCALENDAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_type_videos_facebook, LAYOUT_VIEWTYPEVIDEOSFACEBOOK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_type_videos_youtube, LAYOUT_VIEWTYPEVIDEOSYOUTUBE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wall_generic_fragment, LAYOUT_WALLGENERICFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wall_item_competitions, LAYOUT_WALLITEMCOMPETITIONS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wall_item_players, LAYOUT_WALLITEMPLAYERS);
        // This last put brings the table to 69 entries, matching the capacity given above, so no
        // resize happens during class setup.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wall_item_teams, LAYOUT_WALLITEMTEAMS);
    }

    /**
     * Builds the binding for a layout inflated with a single root view. Returns null when layoutId
     * is not one of this module's layouts, which lets a caller that consults several mappers try
     * another. Throws when the layout is known but the root view's tag is missing or differs from
     * the one string that layout's binding class is built for.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Translates the resource id into a local id; an id never put into
        // INTERNAL_LAYOUT_ID_LOOKUP comes back as 0. For example, layoutId = R.layout.item_footer
        // gives 36 and leads to case LAYOUT_ITEMFOOTER, while a resource id from another module
        // gives 0 and goes straight to the final return null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // Checking for a value above 0 is enough, because only the local ids 1 through 69 are ever
        // stored and nothing negative is put.
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to belong here, so a view from some
            // other layout, even one with no tag, still gets a quiet null instead of the exception
            // below.
            final Object tag = view.getTag();
            // A known layout whose root has no tag cannot be matched to any case. The method
            // therefore fails with a RuntimeException rather than returning null, which callers
            // would read as "not my layout".
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Every local id from 1 to 69 has a case here, and every case either returns or
            // throws. The return null after the switch is therefore reached only when the lookup
            // gave 0.
            switch(localizedLayoutId) {
                // Each case takes the same two steps: compare the tag with "layout/<name>_0" and
                // construct the binding, or throw IllegalArgumentException naming the layout and
                // the tag actually found. The tag is an Object, so equals is called on the string
                // literal; a non-String tag, such as an Integer, fails the comparison and reaches
                // the throw instead of causing a cast error.
                case  LAYOUT_ACTIVITYCOMMENTS: {
                    // Trace: inflating activity_comments gives local id 1. A root tagged
                    // "layout/activity_comments_0" yields an ActivityCommentsBindingImpl. A root
                    // tagged "layout/activity_sanctions_0" under the same layoutId throws with the
                    // message "The tag for activity_comments is invalid. Received:
                    // layout/activity_sanctions_0".
                    if ("layout/activity_comments_0".equals(tag)) {
                        return new ActivityCommentsBindingImpl(component, view);
                    }
                    // The message carries the received tag, so a mismatch between the layout id
                    // passed in and the view actually supplied can be read from the exception
                    // alone.
                    throw new IllegalArgumentException("The tag for activity_comments is invalid. Received: " + tag);
                }
                // Same pattern as activity_comments. The comparison is exact, so
                // "layout/activity_sanctions_1", a different letter case or a trailing space all
                // throw.
                case  LAYOUT_ACTIVITYSANCTIONS: {
                    if ("layout/activity_sanctions_0".equals(tag)) {
                        return new ActivitySanctionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_sanctions is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONCOACHLISTFRAGMENT: {
                    if ("layout/competition_coach_list_fragment_0".equals(tag)) {
                        return new CompetitionCoachListFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competition_coach_list_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONCOACHSTADISTICFRAGMENT: {
                    if ("layout/competition_coach_stadistic_fragment_0".equals(tag)) {
                        return new CompetitionCoachStadisticFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competition_coach_stadistic_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONREFEREESTADISTICFRAGMENT: {
                    if ("layout/competition_referee_stadistic_fragment_0".equals(tag)) {
                        return new CompetitionRefereeStadisticFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competition_referee_stadistic_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSACTIVITY: {
                    if ("layout/competitions_activity_0".equals(tag)) {
                        return new CompetitionsActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSDISTRIBUTIONFRAGMENT: {
                    if ("layout/competitions_distribution_fragment_0".equals(tag)) {
                        return new CompetitionsDistributionFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_distribution_fragment is invalid. Received: " + tag);
                }
                // First case whose binding takes a View array. The single root view is wrapped as
                // new View[]{view}, a one-element array, so the same constructor serves both this
                // overload and the array overload, where several roots may be passed.
                case  LAYOUT_COMPETITIONSHEADERCOMPETITION: {
                    if ("layout/competitions_header_competition_0".equals(tag)) {
                        return new CompetitionsHeaderCompetitionBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for competitions_header_competition is invalid. Received: " + tag);
                }
                // Same wrapping as competitions_header_competition: one root becomes a one-element
                // array.
                case  LAYOUT_COMPETITIONSHEADERSEASONSELECTED: {
                    if ("layout/competitions_header_season_selected_0".equals(tag)) {
                        return new CompetitionsHeaderSeasonSelectedBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for competitions_header_season_selected is invalid. Received: " + tag);
                }
                // Third of the three competitions header layouts built from a one-element View
                // array.
                case  LAYOUT_COMPETITIONSHEADERTEAMSELECTED: {
                    if ("layout/competitions_header_team_selected_0".equals(tag)) {
                        return new CompetitionsHeaderTeamSelectedBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for competitions_header_team_selected is invalid. Received: " + tag);
                }
                // From here on the cases again pass the single View directly, as the first seven
                // cases do, until player_header.
                case  LAYOUT_COMPETITIONSITEMRECYCLERCOACH: {
                    if ("layout/competitions_item_recycler_coach_0".equals(tag)) {
                        return new CompetitionsItemRecyclerCoachBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_item_recycler_coach is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSITEMRECYCLERMATCHSTEAMS: {
                    if ("layout/competitions_item_recycler_matchs_teams_0".equals(tag)) {
                        return new CompetitionsItemRecyclerMatchsTeamsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_item_recycler_matchs_teams is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSITEMRECYCLERREFEREE: {
                    if ("layout/competitions_item_recycler_referee_0".equals(tag)) {
                        return new CompetitionsItemRecyclerRefereeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_item_recycler_referee is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSITEMRECYCLERSEASONS: {
                    if ("layout/competitions_item_recycler_seasons_0".equals(tag)) {
                        return new CompetitionsItemRecyclerSeasonsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_item_recycler_seasons is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSITEMRECYCLERSTADISTICS: {
                    if ("layout/competitions_item_recycler_stadistics_0".equals(tag)) {
                        return new CompetitionsItemRecyclerStadisticsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_item_recycler_stadistics is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSITEMRECYCLERSTADIUMS: {
                    if ("layout/competitions_item_recycler_stadiums_0".equals(tag)) {
                        return new CompetitionsItemRecyclerStadiumsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_item_recycler_stadiums is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSITEMRECYCLERTEAMPLAYERS: {
                    if ("layout/competitions_item_recycler_team_players_0".equals(tag)) {
                        return new CompetitionsItemRecyclerTeamPlayersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_item_recycler_team_players is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSITEMRVTEAMSBYSEASON: {
                    if ("layout/competitions_item_rv_teamsbyseason_0".equals(tag)) {
                        return new CompetitionsItemRvTeamsbyseasonBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_item_rv_teamsbyseason is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSMATCHSTEAMSFRAGMENT: {
                    if ("layout/competitions_matchs_teams_fragment_0".equals(tag)) {
                        return new CompetitionsMatchsTeamsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_matchs_teams_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSPLAYERSTEAMSFRAGMENT: {
                    if ("layout/competitions_players_teams_fragment_0".equals(tag)) {
                        return new CompetitionsPlayersTeamsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_players_teams_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSREFEREEFRAGMENT: {
                    if ("layout/competitions_referee_fragment_0".equals(tag)) {
                        return new CompetitionsRefereeFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_referee_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSSEASONSFRAGMENT: {
                    if ("layout/competitions_seasons_fragment_0".equals(tag)) {
                        return new CompetitionsSeasonsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_seasons_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSSTADISTICSFRAGMENT: {
                    if ("layout/competitions_stadistics_fragment_0".equals(tag)) {
                        return new CompetitionsStadisticsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_stadistics_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSSTADIUMFRAGMENT: {
                    if ("layout/competitions_stadium_fragment_0".equals(tag)) {
                        return new CompetitionsStadiumFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_stadium_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSTEAMSFRAGMENT: {
                    if ("layout/competitions_teams_fragment_0".equals(tag)) {
                        return new CompetitionsTeamsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for competitions_teams_fragment is invalid. Received: " + tag);
                }
                // Local id 26. The tag compared here is also the key InnerLayoutIdLookup maps back
                // to R.layout.component_item, so getLayoutId and this case agree on which tag
                // belongs to which layout.
                case  LAYOUT_COMPONENTITEM: {
                    if ("layout/component_item_0".equals(tag)) {
                        return new ComponentItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_item is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPONENTSEARCHTEXT: {
                    if ("layout/component_search_text_0".equals(tag)) {
                        return new ComponentSearchTextBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_search_text is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPONENTWALLHEADERRECYCLER: {
                    if ("layout/component_wall_header_recycler_0".equals(tag)) {
                        return new ComponentWallHeaderRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for component_wall_header_recycler is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTLOGINFORGOTPASSWORD: {
                    if ("layout/fragment_login_forgot_password_0".equals(tag)) {
                        return new FragmentLoginForgotPasswordBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_login_forgot_password is invalid. Received: " + tag);
                }
                case  LAYOUT_FULLSCREENVIDEOFACEBOOK: {
                    if ("layout/fullscreen_video_facebook_0".equals(tag)) {
                        return new FullscreenVideoFacebookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fullscreen_video_facebook is invalid. Received: " + tag);
                }
                case  LAYOUT_FULLSCREENVIDEOYOUTUBE: {
                    if ("layout/fullscreen_video_youtube_0".equals(tag)) {
                        return new FullscreenVideoYoutubeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fullscreen_video_youtube is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMMENTSANOTHER: {
                    if ("layout/item_comments_another_0".equals(tag)) {
                        return new ItemCommentsAnotherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_comments_another is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMCOMMENTSYOUR: {
                    if ("layout/item_comments_your_0".equals(tag)) {
                        return new ItemCommentsYourBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_comments_your is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEMPTYRECYCLER: {
                    if ("layout/item_empty_recycler_0".equals(tag)) {
                        return new ItemEmptyRecyclerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_empty_recycler is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMEMPTYRECYCLERMEDIUM: {
                    if ("layout/item_empty_recycler_medium_0".equals(tag)) {
                        return new ItemEmptyRecyclerMediumBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_empty_recycler_medium is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMFOOTER: {
                    if ("layout/item_footer_0".equals(tag)) {
                        return new ItemFooterBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHEADER: {
                    if ("layout/item_header_0".equals(tag)) {
                        return new ItemHeaderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_header is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMPOSTCALENDAR: {
                    if ("layout/item_postcalendar_0".equals(tag)) {
                        return new ItemPostcalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_postcalendar is invalid. Received: " + tag);
                }
                case  LAYOUT_MURODETAILVIEWSJORNADABINDING: {
                    if ("layout/muro_detail_views_jornada_binding_0".equals(tag)) {
                        return new MuroDetailViewsJornadaBindingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for muro_detail_views_jornada_binding is invalid. Received: " + tag);
                }
                // Local id 40 begins the player and player-inscription layouts. All of them are
                // built from the single view except player_header at 42.
                case  LAYOUT_PLAYERACTIVITY: {
                    if ("layout/player_activity_0".equals(tag)) {
                        return new PlayerActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for player_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERFRAGMENTTEAMSFORPLAYER: {
                    if ("layout/player_fragment_teams_for_player_0".equals(tag)) {
                        return new PlayerFragmentTeamsForPlayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for player_fragment_teams_for_player is invalid. Received: " + tag);
                }
                // Wraps the view in a one-element array, as the three competitions header cases
                // do. PlayerHeaderBindingImpl is the fourth and last binding in this switch built
                // that way.
                case  LAYOUT_PLAYERHEADER: {
                    if ("layout/player_header_0".equals(tag)) {
                        return new PlayerHeaderBindingImpl(component, new View[]{view});
                    }
                    throw new IllegalArgumentException("The tag for player_header is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERINSCRIPTIONACTIVITY: {
                    if ("layout/player_inscription_activity_0".equals(tag)) {
                        return new PlayerInscriptionActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for player_inscription_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERINSCRIPTIONACTIVITYDATEQR: {
                    if ("layout/player_inscription_activity_dateqr_0".equals(tag)) {
                        return new PlayerInscriptionActivityDateqrBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for player_inscription_activity_dateqr is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERINSCRIPTIONCONTENTVIEWPAGER: {
                    if ("layout/player_inscription_content_viewpager_0".equals(tag)) {
                        return new PlayerInscriptionContentViewpagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for player_inscription_content_viewpager is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERINSCRIPTIONDATEFRAGMENT: {
                    if ("layout/player_inscription_date_fragment_0".equals(tag)) {
                        return new PlayerInscriptionDateFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for player_inscription_date_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERINSCRIPTIONPLAYERFRAGMENT: {
                    if ("layout/player_inscription_player_fragment_0".equals(tag)) {
                        return new PlayerInscriptionPlayerFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for player_inscription_player_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERITEMRVPLAYERMATCHS: {
                    if ("layout/player_item_rv_playermatchs_0".equals(tag)) {
                        return new PlayerItemRvPlayermatchsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for player_item_rv_playermatchs is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERITEMRVTEAMSBYPLAYER: {
                    if ("layout/player_item_rv_teamsbyplayer_0".equals(tag)) {
                        return new PlayerItemRvTeamsbyplayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for player_item_rv_teamsbyplayer is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERMATCHSFRAGMENT: {
                    if ("layout/player_matchs_fragment_0".equals(tag)) {
                        return new PlayerMatchsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for player_matchs_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERSTADISTICSFRAGMENT: {
                    if ("layout/player_stadistics_fragment_0".equals(tag)) {
                        return new PlayerStadisticsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for player_stadistics_fragment is invalid. Received: " + tag);
                }
                // Local ids 52 to 59 are the players_registration layouts, each built from the
                // single view like most of the rest.
                case  LAYOUT_PLAYERSREGISTRATIONACTIVITY: {
                    if ("layout/players_registration_activity_0".equals(tag)) {
                        return new PlayersRegistrationActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for players_registration_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCHOOSEFRAGMENT: {
                    if ("layout/players_registration_associateplayer_choose_fragment_0".equals(tag)) {
                        return new PlayersRegistrationAssociateplayerChooseFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for players_registration_associateplayer_choose_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERCOMPLATEFRAGMENT: {
                    if ("layout/players_registration_associateplayer_complate_fragment_0".equals(tag)) {
                        return new PlayersRegistrationAssociateplayerComplateFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for players_registration_associateplayer_complate_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERSREGISTRATIONASSOCIATEPLAYERFRAGMENT: {
                    if ("layout/players_registration_associateplayer_fragment_0".equals(tag)) {
                        return new PlayersRegistrationAssociateplayerFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for players_registration_associateplayer_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERSREGISTRATIONITEMEMPTYSEARCHPLAYER: {
                    if ("layout/players_registration_item_empty_searchplayer_0".equals(tag)) {
                        return new PlayersRegistrationItemEmptySearchplayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for players_registration_item_empty_searchplayer is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERSREGISTRATIONITEMSEARCHPLAYER: {
                    if ("layout/players_registration_item_searchplayer_0".equals(tag)) {
                        return new PlayersRegistrationItemSearchplayerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for players_registration_item_searchplayer is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERSREGISTRATIONMAINFRAGMENT: {
                    if ("layout/players_registration_main_fragment_0".equals(tag)) {
                        return new PlayersRegistrationMainFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for players_registration_main_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_PLAYERSREGISTRATIONNEWPLAYERFRAGMENT: {
                    if ("layout/players_registration_newplayer_fragment_0".equals(tag)) {
                        return new PlayersRegistrationNewplayerFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for players_registration_newplayer_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_REPOSLOADSTATEFOOTERVIEWITEM: {
                    if ("layout/repos_load_state_footer_view_item_0".equals(tag)) {
                        return new ReposLoadStateFooterViewItemBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for repos_load_state_footer_view_item is invalid. Received: " + tag);
                }
                case  LAYOUT_TEAMSTADISTICSFRAGMENT: {
                    if ("layout/team_stadistics_fragment_0".equals(tag)) {
                        return new TeamStadisticsFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for team_stadistics_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_TEAMSACTIVITY: {
                    if ("layout/teams_activity_0".equals(tag)) {
                        return new TeamsActivityBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for teams_activity is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWTYPEPOSTCALENDAR: {
                    if ("layout/view_type_post_calendar_0".equals(tag)) {
                        return new ViewTypePostCalendarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_type_post_calendar is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWTYPEVIDEOSFACEBOOK: {
                    if ("layout/view_type_videos_facebook_0".equals(tag)) {
                        return new ViewTypeVideosFacebookBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_type_videos_facebook is invalid. Received: " + tag);
                }
                case  LAYOUT_VIEWTYPEVIDEOSYOUTUBE: {
                    if ("layout/view_type_videos_youtube_0".equals(tag)) {
                        return new ViewTypeVideosYoutubeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for view_type_videos_youtube is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLGENERICFRAGMENT: {
                    if ("layout/wall_generic_fragment_0".equals(tag)) {
                        return new WallGenericFragmentBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wall_generic_fragment is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLITEMCOMPETITIONS: {
                    if ("layout/wall_item_competitions_0".equals(tag)) {
                        return new WallItemCompetitionsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wall_item_competitions is invalid. Received: " + tag);
                }
                case  LAYOUT_WALLITEMPLAYERS: {
                    if ("layout/wall_item_players_0".equals(tag)) {
                        return new WallItemPlayersBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wall_item_players is invalid. Received: " + tag);
                }
                // Last case, local id 69. The switch needs no default, because the lookup can
                // return only 0 or one of the 69 values handled above.
                case  LAYOUT_WALLITEMTEAMS: {
                    if ("layout/wall_item_teams_0".equals(tag)) {
                        return new WallItemTeamsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for wall_item_teams is invalid. Received: " + tag);
                }
            }
        }
        // Reached only for layout ids this mapper does not know. Here null means "not mine", not
        // an error.
        return null;
    }

    /**
     * Builds a binding from an array of root views. Only the four layouts whose binding classes
     * take a View array have cases here. Any other layout id, even one the single-view overload
     * handles, falls out of the switch and returns null.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before anything else, so views[0] below is never read
        // from an empty array.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first root view's tag is checked. The views after it are not examined here,
            // and the whole array is passed to the binding constructor.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // Example: layoutId = R.layout.player_header gives 42, so a first view tagged
            // "layout/player_header_0" yields a PlayerHeaderBindingImpl over all the views.
            // layoutId = R.layout.item_footer gives 36, which has no case here, so the method
            // returns null even though the tag would match.
            switch(localizedLayoutId) {
                // Same tag check as the single-view case for this layout, but the caller's whole
                // views array, not a one-element wrapper, goes to the constructor.
                case  LAYOUT_COMPETITIONSHEADERCOMPETITION: {
                    if ("layout/competitions_header_competition_0".equals(tag)) {
                        return new CompetitionsHeaderCompetitionBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for competitions_header_competition is invalid. Received: " + tag);
                }
                // All four cases here mirror cases in the single-view overload. A tag accepted
                // there for a given layout is accepted here too, and the error messages are
                // identical.
                case  LAYOUT_COMPETITIONSHEADERSEASONSELECTED: {
                    if ("layout/competitions_header_season_selected_0".equals(tag)) {
                        return new CompetitionsHeaderSeasonSelectedBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for competitions_header_season_selected is invalid. Received: " + tag);
                }
                case  LAYOUT_COMPETITIONSHEADERTEAMSELECTED: {
                    if ("layout/competitions_header_team_selected_0".equals(tag)) {
                        return new CompetitionsHeaderTeamSelectedBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for competitions_header_team_selected is invalid. Received: " + tag);
                }
                // The only case here outside the competitions group. It matches
                // LAYOUT_PLAYERHEADER in the single-view overload.
                case  LAYOUT_PLAYERHEADER: {
                    if ("layout/player_header_0".equals(tag)) {
                        return new PlayerHeaderBindingImpl(component, views);
                    }
                    throw new IllegalArgumentException("The tag for player_header is invalid. Received: " + tag);
                }
            }
        }
        // Covers both unknown layout ids and known ones whose binding does not take a View array.
        return null;
    }

    /**
     * Reverse lookup from a root-view tag, such as "layout/item_footer_0", to the R.layout id of
     * that layout. Returns 0, which no valid resource id equals, for a null tag or for any tag not
     * in InnerLayoutIdLookup. For example, "layout/item_footer_1" is not a key and gives 0.
     */
    @Override
    public int getLayoutId(String tag) {
        // Returning here, before InnerLayoutIdLookup is touched, also means a null tag does not
        // trigger that nested class's initialization.
        if (tag == null) {
            return 0;
        }
        // The first use of InnerLayoutIdLookup.sKeys triggers that nested class's static
        // initializer, so the 69-entry map is built on the first call rather than when
        // DataBinderMapperImpl loads. The value is boxed, so a missing key gives null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // Unboxing a null Integer would throw NullPointerException, so the missing-key case is
        // mapped to 0 before the value is returned as an int.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Turns a binding variable or property id into its name: 0 maps to "_all", and 1 to 35 map to
     * the names listed in InnerBrLookup. Any other id, such as 36 or -1, returns null, because
     * SparseArray.get answers null for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        // As in getLayoutId, the first call here initializes InnerBrLookup and fills its 36 names;
        // later calls only read them.
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Lists the mappers this one depends on, so that layouts and variables from the base adapters
     * module of the data binding library can be resolved as well. getDataBinder here returns null
     * for those layouts, which leaves them to that mapper.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Capacity 1 matches the single dependency added below. Each call builds a fresh list
        // holding a fresh mapper instance.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
        // Named in full because its simple name, DataBinderMapperImpl, is the same as this
        // class's.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Holds the name for each variable id. It is a nested class so that its table is built only
     * when convertBrIdToString first reads sKeys, because Java initializes a class on first access
     * to one of its static fields.
     */
    private static class InnerBrLookup {
        /**
         * 36 entries, with keys 0 to 35 and no gaps, so the capacity matches the count exactly and
         * the SparseArray never grows.
         */
        static final SparseArray<String> sKeys = new SparseArray<String>(36);

        static {
            // Id 0 is "_all", the library's id for all properties at once. The variable names
            // start at 1 and are sorted by character code, which is why uppercase letters sort
            // ahead of lowercase ones.
            sKeys.put(0, "_all");
            sKeys.put(1, "adapter");
            sKeys.put(2, "component");
            sKeys.put(3, "country");
            sKeys.put(4, "dateOfBirth");
            sKeys.put(5, "fragment");
            sKeys.put(6, "headerPlayer");
            sKeys.put(7, "height");
            sKeys.put(8, "identification");
            sKeys.put(9, "item");
            sKeys.put(10, "list");
            sKeys.put(11, "name");
            sKeys.put(12, "nameToShow");
            sKeys.put(13, "navToCalendar");
            sKeys.put(14, "navToClasification");
            // The navTo names come before "navigation" because the sort is by character code and
            // 'T' precedes 'i'.
            sKeys.put(15, "navToMatchs");
            sKeys.put(16, "navToPlayers");
            sKeys.put(17, "navigation");
            sKeys.put(18, "player");
            sKeys.put(19, "position");
            sKeys.put(20, "positionItemCountry");
            sKeys.put(21, "positionItemGender");
            sKeys.put(22, "referee");
            sKeys.put(23, "season");
            sKeys.put(24, "seasonselected");
            sKeys.put(25, "selected");
            // sharedViewModel, sharedviewmodel and shareviewmodel are three distinct keys with
            // three ids, because the names differ in letter case or spelling and are kept exactly
            // as written.
            sKeys.put(26, "sharedViewModel");
            sKeys.put(27, "sharedviewmodel");
            sKeys.put(28, "shareviewmodel");
            sKeys.put(29, "surname");
            sKeys.put(30, "team");
            sKeys.put(31, "teamSelected");
            sKeys.put(32, "title");
            sKeys.put(33, "viewModel");
            sKeys.put(34, "viewmodel");
            sKeys.put(35, "weight");
        }
    }

    /**
     * Maps each accepted root tag string to its R.layout id, for getLayoutId. Like InnerBrLookup,
     * it is a nested class, so the map is built on first use rather than with the outer class.
     */
    private static class InnerLayoutIdLookup {
        /**
         * A HashMap with initial capacity 69 rounds its table up to 128 buckets. With the default
         * load factor of 0.75 it resizes only past 96 entries, so the 69 puts below never cause a
         * resize.
         */
        static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(69);

        static {
            // Each key is the exact string that the matching switch case in getDataBinder compares
            // against, so the two must be edited together. If they differ, getLayoutId would
            // return a layout id whose tag getDataBinder then rejects.
            sKeys.put("layout/activity_comments_0", es.talrolor.laliguilla.R.layout.activity_comments);
            sKeys.put("layout/activity_sanctions_0", es.talrolor.laliguilla.R.layout.activity_sanctions);
            sKeys.put("layout/competition_coach_list_fragment_0", es.talrolor.laliguilla.R.layout.competition_coach_list_fragment);
            sKeys.put("layout/competition_coach_stadistic_fragment_0", es.talrolor.laliguilla.R.layout.competition_coach_stadistic_fragment);
            sKeys.put("layout/competition_referee_stadistic_fragment_0", es.talrolor.laliguilla.R.layout.competition_referee_stadistic_fragment);
            sKeys.put("layout/competitions_activity_0", es.talrolor.laliguilla.R.layout.competitions_activity);
            sKeys.put("layout/competitions_distribution_fragment_0", es.talrolor.laliguilla.R.layout.competitions_distribution_fragment);
            // The fully qualified R here is the same class as the short R.layout used above, since
            // both resolve inside package es.talrolor.laliguilla.
            sKeys.put("layout/competitions_header_competition_0", es.talrolor.laliguilla.R.layout.competitions_header_competition);
            sKeys.put("layout/competitions_header_season_selected_0", es.talrolor.laliguilla.R.layout.competitions_header_season_selected);
            sKeys.put("layout/competitions_header_team_selected_0", es.talrolor.laliguilla.R.layout.competitions_header_team_selected);
            sKeys.put("layout/competitions_item_recycler_coach_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_coach);
            sKeys.put("layout/competitions_item_recycler_matchs_teams_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_matchs_teams);
            sKeys.put("layout/competitions_item_recycler_referee_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_referee);
            sKeys.put("layout/competitions_item_recycler_seasons_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_seasons);
            sKeys.put("layout/competitions_item_recycler_stadistics_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_stadistics);
            sKeys.put("layout/competitions_item_recycler_stadiums_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_stadiums);
            sKeys.put("layout/competitions_item_recycler_team_players_0", es.talrolor.laliguilla.R.layout.competitions_item_recycler_team_players);
            sKeys.put("layout/competitions_item_rv_teamsbyseason_0", es.talrolor.laliguilla.R.layout.competitions_item_rv_teamsbyseason);
            sKeys.put("layout/competitions_matchs_teams_fragment_0", es.talrolor.laliguilla.R.layout.competitions_matchs_teams_fragment);
            sKeys.put("layout/competitions_players_teams_fragment_0", es.talrolor.laliguilla.R.layout.competitions_players_teams_fragment);
            sKeys.put("layout/competitions_referee_fragment_0", es.talrolor.laliguilla.R.layout.competitions_referee_fragment);
            sKeys.put("layout/competitions_seasons_fragment_0", es.talrolor.laliguilla.R.layout.competitions_seasons_fragment);
            sKeys.put("layout/competitions_stadistics_fragment_0", es.talrolor.laliguilla.R.layout.competitions_stadistics_fragment);
            sKeys.put("layout/competitions_stadium_fragment_0", es.talrolor.laliguilla.R.layout.competitions_stadium_fragment);
            sKeys.put("layout/competitions_teams_fragment_0", es.talrolor.laliguilla.R.layout.competitions_teams_fragment);
            sKeys.put("layout/component_item_0", es.talrolor.laliguilla.R.layout.component_item);
            sKeys.put("layout/component_search_text_0", es.talrolor.laliguilla.R.layout.component_search_text);
            sKeys.put("layout/component_wall_header_recycler_0", es.talrolor.laliguilla.R.layout.component_wall_header_recycler);
            sKeys.put("layout/fragment_login_forgot_password_0", es.talrolor.laliguilla.R.layout.fragment_login_forgot_password);
            sKeys.put("layout/fullscreen_video_facebook_0", es.talrolor.laliguilla.R.layout.fullscreen_video_facebook);
            sKeys.put("layout/fullscreen_video_youtube_0", es.talrolor.laliguilla.R.layout.fullscreen_video_youtube);
            sKeys.put("layout/item_comments_another_0", es.talrolor.laliguilla.R.layout.item_comments_another);
            sKeys.put("layout/item_comments_your_0", es.talrolor.laliguilla.R.layout.item_comments_your);
            sKeys.put("layout/item_empty_recycler_0", es.talrolor.laliguilla.R.layout.item_empty_recycler);
            sKeys.put("layout/item_empty_recycler_medium_0", es.talrolor.laliguilla.R.layout.item_empty_recycler_medium);
            sKeys.put("layout/item_footer_0", es.talrolor.laliguilla.R.layout.item_footer);
            sKeys.put("layout/item_header_0", es.talrolor.laliguilla.R.layout.item_header);
            sKeys.put("layout/item_postcalendar_0", es.talrolor.laliguilla.R.layout.item_postcalendar);
            sKeys.put("layout/muro_detail_views_jornada_binding_0", es.talrolor.laliguilla.R.layout.muro_detail_views_jornada_binding);
            sKeys.put("layout/player_activity_0", es.talrolor.laliguilla.R.layout.player_activity);
            sKeys.put("layout/player_fragment_teams_for_player_0", es.talrolor.laliguilla.R.layout.player_fragment_teams_for_player);
            // Same key and id as the player_header cases in both getDataBinder overloads.
            // getLayoutId makes no distinction between single-view and array-built layouts.
            sKeys.put("layout/player_header_0", es.talrolor.laliguilla.R.layout.player_header);
            sKeys.put("layout/player_inscription_activity_0", es.talrolor.laliguilla.R.layout.player_inscription_activity);
            sKeys.put("layout/player_inscription_activity_dateqr_0", es.talrolor.laliguilla.R.layout.player_inscription_activity_dateqr);
            sKeys.put("layout/player_inscription_content_viewpager_0", es.talrolor.laliguilla.R.layout.player_inscription_content_viewpager);
            sKeys.put("layout/player_inscription_date_fragment_0", es.talrolor.laliguilla.R.layout.player_inscription_date_fragment);
            sKeys.put("layout/player_inscription_player_fragment_0", es.talrolor.laliguilla.R.layout.player_inscription_player_fragment);
            sKeys.put("layout/player_item_rv_playermatchs_0", es.talrolor.laliguilla.R.layout.player_item_rv_playermatchs);
            sKeys.put("layout/player_item_rv_teamsbyplayer_0", es.talrolor.laliguilla.R.layout.player_item_rv_teamsbyplayer);
            sKeys.put("layout/player_matchs_fragment_0", es.talrolor.laliguilla.R.layout.player_matchs_fragment);
            sKeys.put("layout/player_stadistics_fragment_0", es.talrolor.laliguilla.R.layout.player_stadistics_fragment);
            sKeys.put("layout/players_registration_activity_0", es.talrolor.laliguilla.R.layout.players_registration_activity);
            sKeys.put("layout/players_registration_associateplayer_choose_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_associateplayer_choose_fragment);
            sKeys.put("layout/players_registration_associateplayer_complate_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_associateplayer_complate_fragment);
            sKeys.put("layout/players_registration_associateplayer_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_associateplayer_fragment);
            sKeys.put("layout/players_registration_item_empty_searchplayer_0", es.talrolor.laliguilla.R.layout.players_registration_item_empty_searchplayer);
            sKeys.put("layout/players_registration_item_searchplayer_0", es.talrolor.laliguilla.R.layout.players_registration_item_searchplayer);
            sKeys.put("layout/players_registration_main_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_main_fragment);
            sKeys.put("layout/players_registration_newplayer_fragment_0", es.talrolor.laliguilla.R.layout.players_registration_newplayer_fragment);
            sKeys.put("layout/repos_load_state_footer_view_item_0", es.talrolor.laliguilla.R.layout.repos_load_state_footer_view_item);
            sKeys.put("layout/team_stadistics_fragment_0", es.talrolor.laliguilla.R.layout.team_stadistics_fragment);
            sKeys.put("layout/teams_activity_0", es.talrolor.laliguilla.R.layout.teams_activity);
            sKeys.put("layout/view_type_post_calendar_0", es.talrolor.laliguilla.R.layout.view_type_post_calendar);
            sKeys.put("layout/view_type_videos_facebook_0", es.talrolor.laliguilla.R.layout.view_type_videos_facebook);
            sKeys.put("layout/view_type_videos_youtube_0", es.talrolor.laliguilla.R.layout.view_type_videos_youtube);
            sKeys.put("layout/wall_generic_fragment_0", es.talrolor.laliguilla.R.layout.wall_generic_fragment);
            sKeys.put("layout/wall_item_competitions_0", es.talrolor.laliguilla.R.layout.wall_item_competitions);
            sKeys.put("layout/wall_item_players_0", es.talrolor.laliguilla.R.layout.wall_item_players);
            // Last of the 69 entries, matching LAYOUT_WALLITEMTEAMS = 69 and the final put into
            // INTERNAL_LAYOUT_ID_LOOKUP.
            sKeys.put("layout/wall_item_teams_0", es.talrolor.laliguilla.R.layout.wall_item_teams);
        }
    }
}
