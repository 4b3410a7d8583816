/*
 * Track filter that accepts every track type except AUDIO and selects all notes on its owning
 * track view's track. create builds it in order: init passes the host's model to initFilter and
 * finishes with completeInit, then afterCreate runs before the instance is returned.
 */
package unnamed;

public class NoteTrackFilter extends TrackFilter
{
  public static NoteTrackFilter create (
          FilterHost parent , CoreContext parentCore , boolean visible ,
          DetailEditor editorPane )
  {
    NoteTrackFilter instance = new NoteTrackFilter();
    instance.init( parent , parentCore , visible , editorPane );
    instance.afterCreate();
    assert Assertions.isValidFilter( instance.getValidationState() );
    return instance;
  }

  protected NoteTrackFilter ()
  {
    super();
  }

  protected final void init ( FilterHost parent ,
          CoreContext parentCore , boolean visible , DetailEditor editorPane )
  {
    // The model is read from parent, so parent must be non-null here.
    super.initFilter( parent , parentCore , parent.getModel() , visible ,
            editorPane );
    completeInit();
  }

  // --------------------------------------------------------------------- //
  // Implementations
  //
  // --------------------------------------------------------------------- //

  protected boolean acceptsType ( TrackType type )
  {
    return ! type.equals( TrackType.AUDIO );
  }

  protected EventSelector createSelector ()
  {
    // Requires the owner to be a TrackView; any other owner throws ClassCastException.
    TrackView parent = (TrackView) getOwner();
    return new NoteEventSelector( parent.getTrack() , NoteScope.ALL_NOTES );
  }

}
