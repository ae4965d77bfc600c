package event

/** Posted on the event bus when a card has been saved or deleted. */
class SaveEvent
