// Stands in for Paging's ChannelFlowCollector: emit sends into the producer scope's channel.
package `as`

class b_2(@JvmField val a: s7.j1_2) : qi.k_2 {
    override suspend fun emit(value: Any?) = a.a.send(value)
}
