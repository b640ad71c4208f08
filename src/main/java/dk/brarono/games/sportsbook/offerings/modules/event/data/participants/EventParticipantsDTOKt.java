/*
 * Maps parsing-layer enums to entity enums: match results one to one, display types with Unknown
 * dropped. The raw-List methods just forward to the typed ones. A constant with no branch throws
 * NoWhenBranchMatchedException.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data.participants;

import dk.brarono.danskespil.foundation.entities.MatchResult;
import dk.brarono.danskespil.foundation.parsing.MatchResultDTO;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

public final class EventParticipantsDTOKt {
	public static List toMatchResultList(List list) {
		return toMatchResults(list);
	}

	public static List toDisplayTypeList(List list) {
		return toDisplayTypes(list);
	}

	public static List<MatchResult> toMatchResults(List<? extends MatchResultDTO> list) {
		Iterable iterable = list;
		// A List is a Collection, so the capacity is the input size; the 10 applies only to
		// non-collection iterables.
		ArrayList<MatchResult> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
		Iterator it = iterable.iterator();
		while (true) {
			if (it.hasNext()) {
				arrayList.add(toMatchResult((MatchResultDTO) it.next()));
			} else {
				return arrayList;
			}
		}
	}

	public static MatchResult toMatchResult(MatchResultDTO matchResultDTO) {
		// A null element makes this switch throw NullPointerException before any branch is chosen.
		switch( matchResultDTO) {
			case Won:
				return MatchResult.Won;
			case Lost:
				return MatchResult.Lost;
			case Draw:
				return MatchResult.Draw;
			default:
					throw new NoWhenBranchMatchedException();
		}

	}

	public static List<EventParticipants.ParticipantDisplayType> toDisplayTypes(List<? extends EventParticipantsDTO.DisplayTypeDto> list) {
		Iterable<? extends EventParticipantsDTO.DisplayTypeDto> iterable = list;
		// The output can be shorter than the input: [HomeAway, Unknown, AwayHome] gives [HomeAway,
		// AwayHome].
		Collection arrayList = new ArrayList();
		for (EventParticipantsDTO.DisplayTypeDto stringIds : iterable) {
			switch( stringIds) {
				case HomeAway:
					arrayList.add(EventParticipants.ParticipantDisplayType.HomeAway);
					break;
				case AwayHome:
					arrayList.add(EventParticipants.ParticipantDisplayType.AwayHome);
					break;
				// Unknown adds nothing, which keeps unrecognised display types out of the result.
				case Unknown:
					break;
				default:
						throw new NoWhenBranchMatchedException();
			}
		}
		return (List) arrayList;
	}
}
