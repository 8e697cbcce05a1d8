// App gap: the premium card at the top of the settings screen (PremiumHeaders.premiumCard, called from AppHelpers'
// settings content). The first commit has no body for it; written from its caller and the older version's premium
// state preference: the premium logo beside the premium app's name and a summary that says whether premium is bought;
// while not bought and the premium app is available, a click opens the premium screen.
package app.util2

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun PremiumCard(
    titleRes: Int,
    logoRes: Int,
    purchasedSummaryRes: Int,
    notPurchasedSummaryRes: Int,
    purchased: Boolean,
    available: Boolean,
    onPremium: () -> Unit,
) {
    Card(
        onClick = onPremium,
        enabled = !purchased && available,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
    ) {
        Row(modifier = Modifier.padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
            Image(painter = painterResource(logoRes), contentDescription = null, modifier = Modifier.size(48.dp))
            Column(modifier = Modifier.padding(start = 16.dp)) {
                Text(text = stringResource(titleRes), fontSize = 16.sp, fontWeight = FontWeight.Medium)
                Text(
                    text = stringResource(if (purchased) purchasedSummaryRes else notPurchasedSummaryRes),
                    fontSize = 14.sp,
                )
            }
        }
    }
}
