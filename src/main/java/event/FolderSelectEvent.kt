package event

/** Posted on the event bus by the home tab's record entries: 1 or 2 names the folder. */
class FolderSelectEvent(val type: Int)
