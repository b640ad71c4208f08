package dk.brarono;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The status message service's alerts become presentations of the type of the same name. */
public class MessageMapperTest {

    @Test
    public void eachAlertTypeMapsToItsOwnPresentationTypeAndIncompleteAlertsAreLeftOut() {
        List<StatusMessagePresentation> shown = MessageMapperKt.toMessages(new StatusMessages(Arrays.asList(
                new StatusMessage("1", StatusMessage.Type.SUCCESS, "done", null),
                new StatusMessage("2", StatusMessage.Type.INFO, "note", null),
                new StatusMessage("3", StatusMessage.Type.WARNING, null, null),
                new StatusMessage("4", StatusMessage.Type.WARNING, "careful", null),
                new StatusMessage("5", StatusMessage.Type.ERROR, "failed", null),
                new StatusMessage("6", StatusMessage.Type.UNKNOWN, "other", null))));

        assertEquals(Arrays.asList("1", "2", "4", "5", "6"), Arrays.asList(
                shown.get(0).getId(), shown.get(1).getId(), shown.get(2).getId(), shown.get(3).getId(), shown.get(4).getId()));
        assertEquals(Arrays.<StatusMessagePresentation.Type>asList(StatusMessagePresentation.Type.SuccessType.INSTANCE,
                StatusMessagePresentation.Type.InfoType.INSTANCE, StatusMessagePresentation.Type.WarningType.INSTANCE,
                StatusMessagePresentation.Type.ErrorType.INSTANCE, StatusMessagePresentation.Type.AlertType.INSTANCE),
                Arrays.asList(shown.get(0).getType(), shown.get(1).getType(), shown.get(2).getType(),
                        shown.get(3).getType(), shown.get(4).getType()));
        assertEquals("careful", shown.get(2).getPresentationText().getText());
    }
}
