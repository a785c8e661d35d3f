/*
 * Runs the library end to end from the command line. Arguments become people stored through JPA in
 * an in-memory H2 database. They are read back by a querydsl SQL query mapped to model Individu,
 * and their names and numbers are printed. An image is then watermarked and written to a temporary
 * PNG whose path is printed last. ExempleTest relies on this output order.
 */
package org.zalmerix.grhum.exemple;

import com.querydsl.core.Tuple;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.H2Templates;
import com.querydsl.sql.SQLQueryFactory;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;
import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;
import javax.swing.ImageIcon;

import org.h2.jdbcx.JdbcDataSource;
import org.zalmerix.grhum.modele.Individu;
import org.zalmerix.grhum.modele.transform.IndividuTransform;
import org.zalmerix.grhum.service.ImageToolsService;

/**
 * Exemple d'utilisation : enregistre des personnes dans une base H2 en mémoire, les relit par une
 * requête SQL, puis marque une image.
 *
 * Arguments : les personnes, chacune "NOM Prénom" (par défaut deux personnes), et l'option
 * --image chemin pour marquer une image existante plutôt qu'une image unie.
 */
public class Exemple {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the named in-memory database after the JPA connections close, so the
	 * separate JDBC source in fabriqueSql reaches the same data.
	 */
	static final String URL = "jdbc:h2:mem:grhum;DB_CLOSE_DELAY=-1";

	public static void main(String[] args) throws IOException {
		// Headless mode lets the image code run without a display.
		System.setProperty("java.awt.headless", "true");
		String image = null;
		List<String> personnes = new ArrayList<>();
		for (int i = 0; i < args.length; i++) {
			// --image takes the next argument as the path; a trailing --image with nothing after
			// it falls to the else branch and is taken as a person.
			if ("--image".equals(args[i]) && i + 1 < args.length) {
				image = args[++i];
			} else {
				personnes.add(args[i]);
			}
		}
		if (personnes.isEmpty()) {
			// The defaults apply only when no person was given, so --image alone still stores
			// these two.
			personnes = Arrays.asList("DUPONT Jean", "MARTIN Marie");
		}

		EntityManagerFactory emf = ouvrirBase(URL);
		enregistrer(emf, personnes);

		QIndividu q = QIndividu.individu;
		// Ordering by number ascending prints the people in insertion order, e.g. DUPONT Jean then
		// MARTIN Marie with numbers [1, 2].
		List<Individu> individus = new IndividuQuery<Tuple>(fabriqueSql(URL), new IndividuMapping())
				.selectAll().from(q).orderBy(q.noIndividu.asc()).fetchMappedEntities();
		for (Individu individu : individus) {
			System.out.println(individu.getNomPrenomUsuelsAffichage());
		}
		System.out.println("Numéros : " + IndividuTransform.getNosIndividus(individus));
		emf.close();

		// Without --image, a plain 400×300 image is marked.
		ImageIcon icone = image != null ? new ImageIcon(image) : new ImageIcon(imageUnie());
		BufferedImage marquee = new ImageToolsService().watermarkImageIcon(icone, "GRHUM", 24);
		File sortie = File.createTempFile("filigrane", ".png");
		ImageIO.write(marquee, "png", sortie);
		System.out.println("Image : " + sortie.getAbsolutePath());
	}

	/**
	 * Ouvre l'unité de persistance grhum sur la base H2 de l'URL, schéma généré.
	 */
	static EntityManagerFactory ouvrirBase(String url) {
		Map<String, String> proprietes = new HashMap<>();
		proprietes.put("javax.persistence.jdbc.url", url);
		proprietes.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
		// create-only creates the schema without dropping anything first.
		proprietes.put("hibernate.hbm2ddl.auto", "create-only");
		proprietes.put("hibernate.hbm2ddl.create_namespaces", "true");
		return Persistence.createEntityManagerFactory("grhum", proprietes);
	}

	/**
	 * Enregistre chaque personne "NOM Prénom" comme individu du grhum.
	 */
	static void enregistrer(EntityManagerFactory emf, List<String> personnes) {
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();
		for (String personne : personnes) {
			// The limit of 2 keeps everything after the first space as first name, e.g. "LE GALL
			// Anne" gives name LE and first name "GALL Anne"; with no space only the name is set.
			String[] parties = personne.split(" ", 2);
			org.zalmerix.grhum.modele.jpa.Individu individu = new org.zalmerix.grhum.modele.jpa.Individu();
			individu.setNomUsuel(parties[0]);
			individu.setNomAffichage(parties[0]);
			if (parties.length > 1) {
				individu.setPrenom(parties[1]);
				individu.setPrenomUsuelAffichage(parties[1]);
			}
			em.persist(individu);
		}
		em.getTransaction().commit();
		em.close();
	}

	static SQLQueryFactory fabriqueSql(String url) {
		JdbcDataSource dataSource = new JdbcDataSource();
		dataSource.setURL(url);
		// printSchema makes the generated SQL qualify tables with GRHUM, matching the schema JPA
		// created.
		return new SQLQueryFactory(new Configuration(H2Templates.builder().printSchema().build()), dataSource);
	}

	private static BufferedImage imageUnie() {
		BufferedImage image = new BufferedImage(400, 300, BufferedImage.TYPE_INT_RGB);
		Graphics2D g2d = image.createGraphics();
		g2d.setColor(new Color(200, 220, 240));
		g2d.fillRect(0, 0, image.getWidth(), image.getHeight());
		g2d.dispose();
		return image;
	}
}
