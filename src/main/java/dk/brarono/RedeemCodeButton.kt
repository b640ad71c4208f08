package dk.brarono

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.bonusesandpromotions.actions.ShowBonusCodeInputAction
import com.elmenex.apptemplate.R as AppR

/*
 * The redeem-code button, on its own and as the first item of the bonuses list.
 */

@Composable
fun RedeemCodeButton(modifier: Modifier = Modifier) = Component("bonuses_and_promotions_redeem_button") {
    RedeemCodeButtonContent(modifier)
}

@Composable
fun RedeemCodeButtonListItem(modifier: Modifier = Modifier) = Component("bonuses_and_promotions_redeem_button_list_item") {
    RedeemCodeButtonContent(modifier)
}

/**
 * The themed, clickable surface (the style's shape, background and border) with the redeem-code
 * icon and label; a click performs ShowBonusCodeInputAction from this view.
 */
@Composable
fun RedeemCodeButtonContent(modifier: Modifier = Modifier) {
    val style = defaultStyle.current
    val view = LocalView.current
    val shape = RoundedCornerShape(if (style.cornerRadius.value > 1e-10f) style.cornerRadius else 8.dp)
    val border = style.border
    Surface(
        modifier = modifier.fillMaxWidth().clickable { view.performAction(ShowBonusCodeInputAction()) },
        shape = shape,
        color = if (style.background != Color.Unspecified) style.background else Color.Transparent,
        border = if (border.width.value > 1e-10f && border.color != Color.Unspecified) BorderStroke(border.width, border.color) else null
    ) {
        Row(
            modifier = Modifier.padding(16.dp),
            horizontalArrangement = Arrangement.spacedBy(12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Image(painter = painterResource(AppR.drawable.redeem_code_icon), contentDescription = null, modifier = Modifier.size(24.dp))
            Text(text = stringResource(AppR.string.redeemCodeButton), color = style.foreground, style = style.typography)
        }
    }
}
