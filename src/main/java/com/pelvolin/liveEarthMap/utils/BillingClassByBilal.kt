package com.pelvolin.liveEarthMap.utils

import android.app.Activity
import android.util.Log
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.pelvolin.liveEarthMap.data.source.preference.AppPreferences
import com.pelvolin.liveEarthMap.ui.apLoinAds.AdConstants

/**
 * Google Play Billing for the premium purchase. Play's answer is also kept in the "purchased"
 * preference, the flag the screens read, so both stay the same; only Play can make it true.
 */
class BillingClassByBilal(private val activity: Activity) {

    companion object {
        private const val TAG = "BillingClassByBilal"

        /**
         * Purchase state of this run, set from the answer of initalizeBilling or a purchase.
         */
        var isPurchased: Boolean = false
    }

    private val sharedPreferences = AppPreferences(activity)

    /** Waits for the result of the purchase flow started by purchase(). */
    private var purchaseResult: ((Boolean) -> Unit)? = null

    private val billingClient: BillingClient = BillingClient.newBuilder(activity)
        .setListener { billingResult, purchases -> onPurchasesUpdated(billingResult, purchases) }
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
        .build()

    /**
     * Connects to Play and reports once whether a purchase is owned. When Play can't be reached,
     * the last answer Play gave (the "purchased" preference) is reported.
     */
    fun initalizeBilling(onResult: (Boolean) -> Unit) {
        connect { connected ->
            if (connected) {
                queryOwned { owned ->
                    endCheck(owned ?: sharedPreferences.getBoolean(AdConstants.PURCHASED), onResult)
                }
            } else {
                endCheck(sharedPreferences.getBoolean(AdConstants.PURCHASED), onResult)
            }
        }
    }

    /**
     * The check is over: the connection is closed unless a purchase is under way.
     */
    private fun endCheck(purchased: Boolean, onResult: (Boolean) -> Unit) {
        if (purchaseResult == null) billingClient.endConnection()
        answer(purchased, onResult)
    }

    /**
     * Starts Play's purchase flow for productId (a subscription, else a one-time product). onResult
     * gets true only when Play reports the purchase done; false when it fails, is cancelled or
     * Play can't be reached.
     */
    fun purchase(productId: String, onResult: (Boolean) -> Unit) {
        connect { connected ->
            if (!connected) {
                answer(false, onResult)
                return@connect
            }
            queryProduct(productId, BillingClient.ProductType.SUBS) { subs ->
                if (subs != null) {
                    launchFlow(subs, onResult)
                } else {
                    queryProduct(productId, BillingClient.ProductType.INAPP) { inApp ->
                        if (inApp != null) launchFlow(inApp, onResult) else answer(false, onResult)
                    }
                }
            }
        }
    }

    /**
     * Calls onReady once: true when the connection to Play is up.
     */
    private fun connect(onReady: (Boolean) -> Unit) {
        if (billingClient.isReady) {
            onReady(true)
            return
        }
        var called = false
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(billingResult: BillingResult) {
                Log.d(TAG, "onBillingSetupFinished: ${billingResult.responseCode}")
                if (called) return
                called = true
                onReady(billingResult.responseCode == BillingClient.BillingResponseCode.OK)
            }

            override fun onBillingServiceDisconnected() {
                Log.d(TAG, "onBillingServiceDisconnected")
                if (called) return
                called = true
                onReady(false)
            }
        })
    }

    /**
     * Whether a one-time product or subscription is owned in the PURCHASED state; null when Play
     * does not answer. A definite answer is stored in the "purchased" preference.
     */
    private fun queryOwned(onOwned: (Boolean?) -> Unit) {
        billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build()
        ) { inAppResult, inAppPurchases ->
            billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS)
                    .build()
            ) { subsResult, subsPurchases ->
                val ok = BillingClient.BillingResponseCode.OK
                if (inAppResult.responseCode != ok || subsResult.responseCode != ok) {
                    onOwned(null)
                    return@queryPurchasesAsync
                }
                val owned = (inAppPurchases + subsPurchases).any {
                    it.purchaseState == Purchase.PurchaseState.PURCHASED
                }
                sharedPreferences.setBoolean(AdConstants.PURCHASED, owned)
                onOwned(owned)
            }
        }
    }

    private fun queryProduct(productId: String, type: String, onDetails: (ProductDetails?) -> Unit) {
        val product = QueryProductDetailsParams.Product.newBuilder()
            .setProductId(productId)
            .setProductType(type)
            .build()
        billingClient.queryProductDetailsAsync(
            QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
        ) { billingResult, details ->
            if (billingResult.responseCode == BillingClient.BillingResponseCode.OK) {
                onDetails(details.firstOrNull())
            } else {
                onDetails(null)
            }
        }
    }

    private fun launchFlow(details: ProductDetails, onResult: (Boolean) -> Unit) {
        val params = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(details)
        details.subscriptionOfferDetails?.firstOrNull()?.let { params.setOfferToken(it.offerToken) }
        val flowParams = BillingFlowParams.newBuilder()
            .setProductDetailsParamsList(listOf(params.build()))
            .build()
        purchaseResult = onResult
        val result = billingClient.launchBillingFlow(activity, flowParams)
        if (result.responseCode != BillingClient.BillingResponseCode.OK) {
            purchaseResult = null
            answer(false, onResult)
        }
    }

    private fun onPurchasesUpdated(billingResult: BillingResult, purchases: List<Purchase>?) {
        Log.d(TAG, "onPurchasesUpdated: ${billingResult.responseCode}")
        val onResult = purchaseResult ?: return
        purchaseResult = null
        when (billingResult.responseCode) {
            BillingClient.BillingResponseCode.OK -> {
                val done = purchases.orEmpty()
                    .filter { it.purchaseState == Purchase.PurchaseState.PURCHASED }
                done.filter { !it.isAcknowledged }.forEach { acknowledge(it) }
                if (done.isNotEmpty()) recordPurchased()
                answer(done.isNotEmpty(), onResult)
            }

            BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> queryOwned { owned ->
                if (owned == true) isPurchased = true
                answer(owned == true, onResult)
            }

            else -> answer(false, onResult)
        }
    }

    private fun acknowledge(purchase: Purchase) {
        val params = AcknowledgePurchaseParams.newBuilder()
            .setPurchaseToken(purchase.purchaseToken)
            .build()
        billingClient.acknowledgePurchase(params) { result ->
            Log.d(TAG, "acknowledgePurchase: ${result.responseCode}")
        }
    }

    private fun recordPurchased() {
        sharedPreferences.setBoolean(AdConstants.PURCHASED, true)
        isPurchased = true
    }

    private fun answer(purchased: Boolean, onResult: (Boolean) -> Unit) {
        activity.runOnUiThread { onResult(purchased) }
    }
}
