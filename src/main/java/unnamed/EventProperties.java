/*
 * Declares the event properties type as a singleton. It describes a double setting for time, a
 * page list setting of event items held with WEAK reference strength, and twenty actions for
 * adjusting event starts and ends, sliding, moving, stepping values, quantizing, legato and fixed
 * length. Each setting is built on first request and cached in a static field; all but the items
 * setting are registered in collectMembers. At run time, Entity calls are cast to
 * EventPropertiesObject and dispatched by numeric id. The double and listener accessors handle the
 * time id, invokeAction maps each action id to its method, and every other id passes to
 * PropertiesDeclaration.
 */
package unnamed;

import java.util.List;

import com.drarovan.ramona.core.Entity;

public class EventProperties extends PropertiesDeclaration
{
  /**
   * Built by the first static initializer, so the cached-setting fields below, declared with =
   * null, are assigned after it in textual order and would clear anything cached during
   * construction. Because the settings store INSTANCE, the getters must run only after class
   * initialization, when INSTANCE is no longer null.
   */
  public static final EventProperties INSTANCE = new EventProperties();

  private EventProperties ()
  {
    super( "event_properties" , 812 );
  }

  /**
   * Lets subclasses choose their own name and id instead of event_properties and 812.
   */
  protected EventProperties ( String name , int id )
  {
    super( name , id );
  }

  /**
   * Makes PropertiesDeclaration.INSTANCE the declared super type, matching the Java superclass.
   */
  public void initSuperType ()
  {
    setSuperType( PropertiesDeclaration.INSTANCE );
  }

  protected void collectMembers ( List declarations )
  {
    // Runs first so the inherited members are collected ahead of this type's own.
    super.collectMembers( declarations );
    // Each getter call here builds and caches its setting if needed, so collecting members also
    // initializes every setting registered below.
    addMember( timeProperty() , declarations );
    addMember( beginAdjustEventStart() , declarations );
    addMember( finishAdjustEventStart() , declarations );
    addMember( cancelAdjustEventStart() , declarations );
    addMember( continueAdjustEventStart() , declarations );
    addMember( beginAdjustEventEnd() , declarations );
    addMember( finishAdjustEventEnd() , declarations );
    addMember( cancelAdjustEventEnd() , declarations );
    addMember( continueAdjustEventEnd() , declarations );
    addMember( beginSlideEvents() , declarations );
    addMember( finishSlideEvents() , declarations );
    addMember( cancelSlideEvents() , declarations );
    addMember( continueSlideEvents() , declarations );
    addMember( beginMove() , declarations );
    addMember( endMove() , declarations );
    addMember( moveByTimeDelta() , declarations );
    addMember( adjustValueStepUp() , declarations );
    addMember( adjustValueStepDown() , declarations );
    addMember( quantize() , declarations );
    addMember( makeLegato() , declarations );
    addMember( makeFixedLength() , declarations );
    // Tags the declaration itself; each action setting also carries the same attribute, set when
    // it is created.
    setAttribute( "not_engine" , Boolean.TRUE );
  }

  public void complete ()
  {
    super.complete();
  }

  /**
   * Instances described by this declaration are EventPropertiesObject, the type every typed
   * accessor below casts to.
   */
  public Class getInstanceClass ()
  {
    return EventPropertiesObject.class;
  }

  public String getCategory ()
  {
    return "properties";
  }

  /**
   * Static, so one setting is shared by every caller; it stays null until timeProperty() first
   * runs.
   */
  private static DoubleSetting timeProperty = null;

  /**
   * Builds the double setting named time with id 3974 on first call; the double and listener
   * accessors below switch on the same 3974, so changing one means changing the other.
   */
  public DoubleSetting timeProperty ()
  {
    if ( timeProperty == null )
      timeProperty = new DoubleSetting(
          "time" , 3974 , INSTANCE , 0.0 , 394 , null , null );
    // This is an assert statement, so the check runs only when the JVM has assertions enabled;
    // with them off the cached setting is returned unchecked.
    assert FloatCoreModule.isCompatible( timeProperty != null );
    return timeProperty;
  }

  private static PageListSetting itemsProperty = null;

  /**
   * Builds the items page list setting, id 4135, over EventItemDeclaration with WEAK reference
   * strength and element name item; unlike the action getters it sets no not_engine attribute.
   */
  public PageListSetting items ()
  {
    if ( itemsProperty == null )
      itemsProperty = new PageListSetting(
          "items" , 4135 , INSTANCE , EventItemDeclaration.INSTANCE , ReferenceStrength.WEAK ,
          "item" , 0 , null , 392 );
    assert FloatCoreModule.isCompatible( itemsProperty != null );
    return itemsProperty;
  }

  private static ActionSetting beginAdjustEventStartProperty = null;

  public ActionSetting beginAdjustEventStart ()
  {
    if ( beginAdjustEventStartProperty == null )
    {
      // Declares one argument named events with a ListArgumentType whose element type is null;
      // invokeAction case 4243 casts args.get(0) to List and passes it on.
      beginAdjustEventStartProperty = new ActionSetting(
          "begin_adjust_event_start" , 4243 , INSTANCE , VoidArgumentType.instance() ,
          new ActionArgument [] { new ActionArgument( "events" ,
              new ListArgumentType( null ) ) } , false );
      // Tagged not_engine on the setting itself, as is each action setting below.
      beginAdjustEventStartProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( beginAdjustEventStartProperty != null );
    return beginAdjustEventStartProperty;
  }

  private static ActionSetting finishAdjustEventStartProperty = null;

  public ActionSetting finishAdjustEventStart ()
  {
    if ( finishAdjustEventStartProperty == null )
    {
      // No arguments; invokeAction case 4244 calls finishAdjustEventStart with none.
      finishAdjustEventStartProperty = new ActionSetting(
          "finish_adjust_event_start" , 4244 , INSTANCE ,
          VoidArgumentType.instance() , new ActionArgument [] {} , false );
      finishAdjustEventStartProperty.setAttribute( "not_engine" ,
          Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( finishAdjustEventStartProperty != null );
    return finishAdjustEventStartProperty;
  }

  private static ActionSetting cancelAdjustEventStartProperty = null;

  public ActionSetting cancelAdjustEventStart ()
  {
    if ( cancelAdjustEventStartProperty == null )
    {
      // No arguments either; dispatched as case 4245.
      cancelAdjustEventStartProperty = new ActionSetting(
          "cancel_adjust_event_start" , 4245 , INSTANCE ,
          VoidArgumentType.instance() , new ActionArgument [] {} , false );
      cancelAdjustEventStartProperty.setAttribute( "not_engine" ,
          Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( cancelAdjustEventStartProperty != null );
    return cancelAdjustEventStartProperty;
  }

  private static ActionSetting continueAdjustEventStartProperty = null;

  public ActionSetting continueAdjustEventStart ()
  {
    if ( continueAdjustEventStartProperty == null )
    {
      // One double argument named time_delta; case 4246 unboxes args.get(0) as a Double, so a null
      // element throws NullPointerException there.
      continueAdjustEventStartProperty = new ActionSetting(
          "continue_adjust_event_start" , 4246 , INSTANCE ,
          VoidArgumentType.instance() , new ActionArgument [] { new ActionArgument(
              "time_delta" , DoubleArgumentType.instance() ) } , false );
      continueAdjustEventStartProperty.setAttribute( "not_engine" ,
          Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( continueAdjustEventStartProperty != null );
    return continueAdjustEventStartProperty;
  }

  private static ActionSetting beginAdjustEventEndProperty = null;

  public ActionSetting beginAdjustEventEnd ()
  {
    if ( beginAdjustEventEndProperty == null )
    {
      // Same shape as beginAdjustEventStart but for the end edge: one events list, dispatched as
      // case 4247.
      beginAdjustEventEndProperty = new ActionSetting(
          "begin_adjust_event_end" , 4247 , INSTANCE , VoidArgumentType.instance() ,
          new ActionArgument [] { new ActionArgument( "events" ,
              new ListArgumentType( null ) ) } , false );
      beginAdjustEventEndProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( beginAdjustEventEndProperty != null );
    return beginAdjustEventEndProperty;
  }

  private static ActionSetting finishAdjustEventEndProperty = null;

  public ActionSetting finishAdjustEventEnd ()
  {
    if ( finishAdjustEventEndProperty == null )
    {
      // No arguments; dispatched as case 4248.
      finishAdjustEventEndProperty = new ActionSetting(
          "finish_adjust_event_end" , 4248 , INSTANCE ,
          VoidArgumentType.instance() , new ActionArgument [] {} , false );
      finishAdjustEventEndProperty.setAttribute( "not_engine" ,
          Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( finishAdjustEventEndProperty != null );
    return finishAdjustEventEndProperty;
  }

  private static ActionSetting cancelAdjustEventEndProperty = null;

  public ActionSetting cancelAdjustEventEnd ()
  {
    if ( cancelAdjustEventEndProperty == null )
    {
      // Cancel counterpart for the end edge, no arguments, case 4249.
      cancelAdjustEventEndProperty = new ActionSetting(
          "cancel_adjust_event_end" , 4249 , INSTANCE ,
          VoidArgumentType.instance() , new ActionArgument [] {} , false );
      cancelAdjustEventEndProperty.setAttribute( "not_engine" ,
          Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( cancelAdjustEventEndProperty != null );
    return cancelAdjustEventEndProperty;
  }

  private static ActionSetting continueAdjustEventEndProperty = null;

  public ActionSetting continueAdjustEventEnd ()
  {
    if ( continueAdjustEventEndProperty == null )
    {
      // Takes a time_delta double for the end edge, unboxed in case 4250.
      continueAdjustEventEndProperty = new ActionSetting(
          "continue_adjust_event_end" , 4250 , INSTANCE ,
          VoidArgumentType.instance() , new ActionArgument [] { new ActionArgument(
              "time_delta" , DoubleArgumentType.instance() ) } , false );
      continueAdjustEventEndProperty.setAttribute( "not_engine" ,
          Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( continueAdjustEventEndProperty != null );
    return continueAdjustEventEndProperty;
  }

  private static ActionSetting beginSlideEventsProperty = null;

  public ActionSetting beginSlideEvents ()
  {
    if ( beginSlideEventsProperty == null )
    {
      // Starts a slide over an events list, which case 4251 casts and passes on.
      beginSlideEventsProperty = new ActionSetting(
          "begin_slide_events" , 4251 , INSTANCE , VoidArgumentType.instance() ,
          new ActionArgument [] { new ActionArgument( "events" ,
              new ListArgumentType( null ) ) } , false );
      beginSlideEventsProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( beginSlideEventsProperty != null );
    return beginSlideEventsProperty;
  }

  private static ActionSetting finishSlideEventsProperty = null;

  public ActionSetting finishSlideEvents ()
  {
    if ( finishSlideEventsProperty == null )
    {
      // No arguments; case 4252.
      finishSlideEventsProperty = new ActionSetting(
          "finish_slide_events" , 4252 , INSTANCE , VoidArgumentType.instance() ,
          new ActionArgument [] {} , false );
      finishSlideEventsProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( finishSlideEventsProperty != null );
    return finishSlideEventsProperty;
  }

  private static ActionSetting cancelSlideEventsProperty = null;

  public ActionSetting cancelSlideEvents ()
  {
    if ( cancelSlideEventsProperty == null )
    {
      // No arguments; case 4253.
      cancelSlideEventsProperty = new ActionSetting(
          "cancel_slide_events" , 4253 , INSTANCE , VoidArgumentType.instance() ,
          new ActionArgument [] {} , false );
      cancelSlideEventsProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( cancelSlideEventsProperty != null );
    return cancelSlideEventsProperty;
  }

  private static ActionSetting continueSlideEventsProperty = null;

  public ActionSetting continueSlideEvents ()
  {
    if ( continueSlideEventsProperty == null )
    {
      // Takes a time_delta double, unboxed in case 4254.
      continueSlideEventsProperty = new ActionSetting(
          "continue_slide_events" , 4254 , INSTANCE , VoidArgumentType.instance() ,
          new ActionArgument [] { new ActionArgument( "time_delta" ,
              DoubleArgumentType.instance() ) } , false );
      continueSlideEventsProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( continueSlideEventsProperty != null );
    return continueSlideEventsProperty;
  }

  private static ActionSetting beginMoveProperty = null;

  public ActionSetting beginMove ()
  {
    if ( beginMoveProperty == null )
    {
      // No arguments. This action and end_move (3977) form a begin/end pair with no cancel or
      // continue action, while the actual shift is the separate move_by_time_delta action.
      beginMoveProperty = new ActionSetting( "begin_move" , 3976 ,
          INSTANCE , VoidArgumentType.instance() , new ActionArgument [] {} , false );
      beginMoveProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule.isCompatible( beginMoveProperty != null );
    return beginMoveProperty;
  }

  private static ActionSetting endMoveProperty = null;

  public ActionSetting endMove ()
  {
    if ( endMoveProperty == null )
    {
      endMoveProperty = new ActionSetting( "end_move" , 3977 , INSTANCE ,
          VoidArgumentType.instance() , new ActionArgument [] {} , false );
      endMoveProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule.isCompatible( endMoveProperty != null );
    return endMoveProperty;
  }

  private static ActionSetting moveByTimeDeltaProperty = null;

  public ActionSetting moveByTimeDelta ()
  {
    if ( moveByTimeDeltaProperty == null )
    {
      // Takes a time_delta double like the continue actions; case 4140 unboxes it and calls
      // moveByTimeDelta.
      moveByTimeDeltaProperty = new ActionSetting(
          "move_by_time_delta" , 4140 , INSTANCE , VoidArgumentType.instance() ,
          new ActionArgument [] { new ActionArgument( "time_delta" ,
              DoubleArgumentType.instance() ) } , false );
      moveByTimeDeltaProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( moveByTimeDeltaProperty != null );
    return moveByTimeDeltaProperty;
  }

  private static ActionSetting adjustValueStepUpProperty = null;

  public ActionSetting adjustValueStepUp ()
  {
    if ( adjustValueStepUpProperty == null )
    {
      // One boolean argument named is_fine_adjustment; case 4032 unboxes it with booleanValue, so
      // the list must hold a Boolean, not a string or number.
      adjustValueStepUpProperty = new ActionSetting(
          "adjust_value_step_up" , 4032 , INSTANCE , VoidArgumentType.instance() ,
          new ActionArgument [] { new ActionArgument(
              "is_fine_adjustment" , BooleanArgumentType.instance() ) } , false );
      adjustValueStepUpProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( adjustValueStepUpProperty != null );
    return adjustValueStepUpProperty;
  }

  private static ActionSetting adjustValueStepDownProperty = null;

  public ActionSetting adjustValueStepDown ()
  {
    if ( adjustValueStepDownProperty == null )
    {
      // Same boolean argument as adjustValueStepUp, dispatched as case 4033.
      adjustValueStepDownProperty = new ActionSetting(
          "adjust_value_step_down" , 4033 , INSTANCE , VoidArgumentType.instance() ,
          new ActionArgument [] { new ActionArgument(
              "is_fine_adjustment" , BooleanArgumentType.instance() ) } , false );
      adjustValueStepDownProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule
        .isCompatible( adjustValueStepDownProperty != null );
    return adjustValueStepDownProperty;
  }

  private static ActionSetting quantizeProperty = null;

  public ActionSetting quantize ()
  {
    if ( quantizeProperty == null )
    {
      // No arguments; case 4141.
      quantizeProperty = new ActionSetting( "quantize" , 4141 ,
          INSTANCE , VoidArgumentType.instance() , new ActionArgument [] {} , false );
      quantizeProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule.isCompatible( quantizeProperty != null );
    return quantizeProperty;
  }

  private static ActionSetting makeLegatoProperty = null;

  public ActionSetting makeLegato ()
  {
    if ( makeLegatoProperty == null )
    {
      // No arguments; case 4675.
      makeLegatoProperty = new ActionSetting( "make_legato" , 4675 ,
          INSTANCE , VoidArgumentType.instance() , new ActionArgument [] {} , false );
      makeLegatoProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule.isCompatible( makeLegatoProperty != null );
    return makeLegatoProperty;
  }

  private static ActionSetting makeFixedLengthProperty = null;

  public ActionSetting makeFixedLength ()
  {
    if ( makeFixedLengthProperty == null )
    {
      // No arguments; case 4676.
      makeFixedLengthProperty = new ActionSetting(
          "make_fixed_length" , 4676 , INSTANCE , VoidArgumentType.instance() ,
          new ActionArgument [] {} , false );
      makeFixedLengthProperty.setAttribute( "not_engine" , Boolean.TRUE );
    }
    assert FloatCoreModule.isCompatible( makeFixedLengthProperty != null );
    return makeFixedLengthProperty;
  }

  // --------------------------------------------------------------------- //
  // Fields
  //
  // --------------------------------------------------------------------- //

  protected void setDoubleField ( EventPropertiesObject properties , int id , double v )
  {
    // Writes the time field directly and skips setTime, unlike setDoubleValue. Any other id is
    // handed to the superclass.
    assert FloatCoreModule.isCompatible( properties != null );
    // Id 0 is rejected only under assertions; with them off it falls to the superclass through
    // default.
    assert FloatCoreModule.isCompatible( id != 0 );
    switch ( id )
    {
    // 3974 is the id given to the time setting in timeProperty().
    case 3974:
      properties.time = v;
      return;
    default:
      super.setDoubleField( properties , id , v );
    }
  }

  /**
   * Reads the time id through getTime rather than the raw field; any other id is answered by the
   * superclass.
   */
  public double getDoubleValue ( EventPropertiesObject properties , int id )
  {
    assert FloatCoreModule.isCompatible( properties != null );
    assert FloatCoreModule.isCompatible( id != 0 );
    switch ( id )
    {
    case 3974:
      return properties.getTime();
    default:
      return super.getDoubleValue( properties , id );
    }
  }

  /**
   * Routes the time id through setTime; other ids go to the superclass.
   */
  public void setDoubleValue ( EventPropertiesObject properties , int id , double v )
  {
    assert FloatCoreModule.isCompatible( properties != null );
    assert FloatCoreModule.isCompatible( id != 0 );
    switch ( id )
    {
    case 3974:
      properties.setTime( v );
      return;
    default:
      super.setDoubleValue( properties , id , v );
    }
  }

  /**
   * Same dispatch as setDoubleValue but through applyTime, so set and apply remain distinct
   * operations for the time id.
   */
  public void applyDoubleValue ( EventPropertiesObject properties , int id , double v )
  {
    assert FloatCoreModule.isCompatible( properties != null );
    assert FloatCoreModule.isCompatible( id != 0 );
    switch ( id )
    {
    case 3974:
      properties.applyTime( v );
      return;
    default:
      super.applyDoubleValue( properties , id , v );
    }
  }

  /**
   * The time id also selects the listener slot: an OccurrenceListener passed with 3974 is stored
   * through setTimeListener.
   */
  public void setObjectValue ( EventPropertiesObject properties , int id , OccurrenceListener v )
  {
    assert FloatCoreModule.isCompatible( properties != null );
    assert FloatCoreModule.isCompatible( id != 0 );
    switch ( id )
    {
    case 3974:
      properties.setTimeListener( v );
      return;
    default:
      super.setObjectValue( properties , id , v );
    }
  }

  /**
   * Listener counterpart of applyDoubleValue, calling applyTimeListener for id 3974.
   */
  public void applyObjectValue ( EventPropertiesObject properties , int id , OccurrenceListener v )
  {
    assert FloatCoreModule.isCompatible( properties != null );
    assert FloatCoreModule.isCompatible( id != 0 );
    switch ( id )
    {
    case 3974:
      properties.applyTimeListener( v );
      return;
    default:
      super.applyObjectValue( properties , id , v );
    }
  }

  // --------------------------------------------------------------------- //
  // Actions
  //
  // --------------------------------------------------------------------- //

  public Object invokeAction ( EventPropertiesObject properties , int id , List args )
  {
    // Precondition: args holds the arguments in the order declared on the action setting. Each
    // case reads at most index 0, so an empty list for an action that takes an argument throws
    // IndexOutOfBoundsException.
    assert FloatCoreModule.isCompatible( properties != null );
    assert FloatCoreModule.isCompatible( id != 0 );
    switch ( id )
    {
    case 4243:
      // The events list is passed on as is, after an unchecked cast.
      properties.beginAdjustEventStart( (List) args.get( 0 ) );
      return null;
    case 4244:
      properties.finishAdjustEventStart();
      return null;
    case 4245:
      properties.cancelAdjustEventStart();
      return null;
    case 4246:
      // Example: id 4246 with args [0.25] calls continueAdjustEventStart(0.25) and returns null; a
      // Float instead of a Double in the list throws ClassCastException.
      properties.continueAdjustEventStart( ( (Double) args.get( 0 ) ).doubleValue() );
      return null;
    case 4247:
      properties.beginAdjustEventEnd( (List) args.get( 0 ) );
      return null;
    case 4248:
      properties.finishAdjustEventEnd();
      return null;
    case 4249:
      properties.cancelAdjustEventEnd();
      return null;
    case 4250:
      properties.continueAdjustEventEnd( ( (Double) args.get( 0 ) ).doubleValue() );
      return null;
    case 4251:
      properties.beginSlideEvents( (List) args.get( 0 ) );
      return null;
    case 4252:
      properties.finishSlideEvents();
      return null;
    case 4253:
      properties.cancelSlideEvents();
      return null;
    case 4254:
      properties.continueSlideEvents( ( (Double) args.get( 0 ) ).doubleValue() );
      return null;
    case 3976:
      properties.beginMove();
      return null;
    case 3977:
      properties.endMove();
      return null;
    case 4140:
      // Example: id 4140 with args [-1.5] calls moveByTimeDelta(-1.5) and returns null.
      properties.moveByTimeDelta( ( (Double) args.get( 0 ) ).doubleValue() );
      return null;
    case 4032:
      // Example: id 4032 with args [Boolean.TRUE] passes true as the fine-adjustment flag.
      properties.adjustValueStepUp( ( (Boolean) args.get( 0 ) ).booleanValue() );
      return null;
    case 4033:
      properties.adjustValueStepDown( ( (Boolean) args.get( 0 ) ).booleanValue() );
      return null;
    case 4141:
      properties.quantize();
      return null;
    case 4675:
      properties.makeLegato();
      return null;
    case 4676:
      properties.makeFixedLength();
      return null;
    }
    // Ids not matched above reach here.
    return super.invokeAction( properties , id , args );
  }

  // --------------------------------------------------------------------- //
  // Entity overrides delegating to the typed variants
  //
  // --------------------------------------------------------------------- //

  public Object invokeAction ( Entity entity , int id , List args )
  {
    // The cast selects the more specific EventPropertiesObject overload, so this does not call
    // itself; an entity of any other class throws ClassCastException.
    return invokeAction( (EventPropertiesObject) entity , id , args );
  }

  public void applyObjectValue ( Entity entity , int id , OccurrenceListener v )
  {
    applyObjectValue( (EventPropertiesObject) entity , id , v );
  }

  public void setObjectValue ( Entity entity , int id , OccurrenceListener v )
  {
    setObjectValue( (EventPropertiesObject) entity , id , v );
  }

  public void applyDoubleValue ( Entity entity , int id , double v )
  {
    applyDoubleValue( (EventPropertiesObject) entity , id , v );
  }

  public void setDoubleValue ( Entity entity , int id , double v )
  {
    setDoubleValue( (EventPropertiesObject) entity , id , v );
  }

  /**
   * Protected like its typed variant, and forwards with the same cast as the public overrides
   * around it.
   */
  protected void setDoubleField ( Entity entity , int id , double v )
  {
    setDoubleField( (EventPropertiesObject) entity , id , v );
  }

  public double getDoubleValue ( Entity entity , int id )
  {
    return getDoubleValue( (EventPropertiesObject) entity , id );
  }
}
