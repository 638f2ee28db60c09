/*
 * Same three inputs as qp.c_2: er.e_2, the school id holder and this scope's database.
 */
package vo;

public final class q_2 {
    public final er.e_2 a;
    public final oo.c_2 b;
    public final world.respect.datalayer.db.RespectSchoolDatabase c;

    public q_2(er.e_2 a, oo.c_2 b, world.respect.datalayer.db.RespectSchoolDatabase c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
